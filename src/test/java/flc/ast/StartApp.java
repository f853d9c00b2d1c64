/*
 * Launches the home activity and, for each tab id in TABS, clicks the tab, idles two seconds and
 * prints every visible text of the shown page. collect walks the page's view tree depth first. It
 * skips views that aren't visible and summarises a banner by its picture count. Nothing is
 * asserted; the output is for reading.
 */
package flc.ast;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zhpan.bannerview.BannerViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;

import flc.ast.activity.HomeActivity;
import stark.common.basic.base.BaseNoModelFragment;

/**
 * Starts the app under Robolectric, its host here: the stand-in resource server, then the launcher
 * activity, then prints the visible texts of each tab. Run it with the README's start command.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int tab : TABS) {
            activity.findViewById(tab).performClick();
            long end = System.currentTimeMillis() + 2000;
            // The condition turns true only after the two-second deadline, so each tab gets that
            // long for its content to arrive.
            waitFor(() -> System.currentTimeMillis() > end);
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                // Only BaseNoModelFragment pages that are not hidden print, so tabs left behind by
                // earlier clicks are skipped.
                if (fragment instanceof BaseNoModelFragment && !fragment.isHidden()) {
                    View root = fragment.getView();
                    // An exact 1080 px width with an unspecified height lets the page take its
                    // whole content height, so texts below a screen's height are laid out and read
                    // too.
                    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
                    root.layout(0, 0, 1080, root.getMeasuredHeight());
                    StringBuilder texts = new StringBuilder();
                    collect(root, texts);
                    System.out.println("== " + ((TextView) activity.findViewById(tab)).getText() + " tab:" + texts);
                }
            }
        }
    }

    private static void collect(View view, StringBuilder texts) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof BannerViewPager) {
            // A banner prints its picture count, read from the adapter of its first child cast to
            // RecyclerView. Its children are still walked below, since it is a ViewGroup.
            texts.append("\n  [banner of ").append(((RecyclerView) ((BannerViewPager) view).getChildAt(0)).getAdapter().getItemCount()).append(" pictures]");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
