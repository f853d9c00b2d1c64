/*
 * Checks the statistics tab, the profile tab and the screens its entries open. The statistics tab
 * builds two sections of two-column grids from string arrays. The profile entries start
 * activities, checked through the started intent's class and url extra. The web view screen shows
 * a title and loads a URL or an inline feedback page, the about screen shows the app name and
 * version, and the setting switch keeps its value across a new activity instance. Each screen is
 * built from a started intent with Robolectric.buildActivity, and views are read by position or
 * id.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stark.more.about.DefAboutActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MyCollectActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.databinding.FragmentTab3Binding;
import flc.ast.databinding.FragmentTab5Binding;
import gzqf.cwly.iksjfc.R;
import stark.common.basic.base.BaseWebviewActivity;

public class ProfileAndStaticTabTest extends AppTestBase {

    @Test
    public void staticTabShowsTwoSectionsOfTheArrayTexts() {
        HomeActivity activity = launch();
        click(activity.findViewById(R.id.tvTab3));
        FragmentTab3Binding stats = tab(activity, 3);
        assertEquals(2, stats.rvList.getAdapter().getItemCount());
        // Section 0 must hold basic_title and section 1 advance_title, each as a two-column grid
        // with one cell per array string, in array order.
        String[][] arrays = {activity.getResources().getStringArray(R.array.basic_title), activity.getResources().getStringArray(R.array.advance_title)};
        for (int section = 0; section < 2; section++) {
            RecyclerView grid = row(stats.rvList, section).findViewById(R.id.rvList);
            assertEquals(2, ((androidx.recyclerview.widget.GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(arrays[section].length, grid.getAdapter().getItemCount());
            for (int i = 0; i < arrays[section].length; i++) {
                assertEquals(arrays[section][i], ((TextView) row(grid, i).findViewById(R.id.tvContent)).getText().toString());
            }
        }
    }

    /**
     * Returns the started component's short class name, a space and the url extra. String
     * concatenation turns a missing extra into "null", so an entry without a url ends in " null".
     */
    private static String opened(View entry) {
        click(entry);
        Intent intent = nextStarted();
        return intent.getComponent().getShortClassName() + " " + intent.getStringExtra("url");
    }

    @Test
    public void profileEntriesOpenTheirScreens() {
        FragmentTab5Binding mine = tab(launch(), 5);
        assertEquals(MyCollectActivity.class.getName() + " null", opened(mine.ivMyCollect));
        // Feedback opens the web screen with no url; its inline page is checked in
        // webViewShowsTheTitleAndLoadsTheUrlOrTheFeedbackPage. Terms and privacy point at bundled
        // asset pages.
        assertEquals(BaseWebviewActivity.class.getName() + " null", opened(mine.ivFeedback));
        assertEquals(BaseWebviewActivity.class.getName() + " file:///android_asset/terms.html", opened(mine.ivUseDeal));
        assertEquals(BaseWebviewActivity.class.getName() + " file:///android_asset/privacy.html", opened(mine.ivPolicy));
        assertEquals(SettingActivity.class.getName() + " null", opened(mine.ivSetting));
        assertEquals(DefAboutActivity.class.getName() + " null", opened(mine.ivAbout));
        assertEquals(View.VISIBLE, mine.ivSetting.getVisibility());

        // commit() writes synchronously before the second launch, which hides Setting once
        // show_personal_recommend in the "more" preferences is false. Robolectric gives each test
        // a fresh application, so this write doesn't carry into the setting switch test.
        RuntimeEnvironment.getApplication().getSharedPreferences("more", Context.MODE_PRIVATE).edit().putBoolean("show_personal_recommend", false).commit();
        assertEquals(View.GONE, ((FragmentTab5Binding) tab(launch(), 5)).ivSetting.getVisibility());
    }

    /** The title and web view of the web view screen that was started last. */
    private static ViewGroup startedWebScreen() {
        // Builds the web screen from the last started intent and returns the first child of the
        // content root. In that child, position 0 is the title TextView and position 1 is the
        // WebView.
        BaseWebviewActivity page = Robolectric.buildActivity(BaseWebviewActivity.class, nextStarted()).setup().get();
        return (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void webViewShowsTheTitleAndLoadsTheUrlOrTheFeedbackPage() throws Exception {
        BaseWebviewActivity.open(RuntimeEnvironment.getApplication(), "http://127.0.0.1/page.html", "A page");
        ViewGroup page = startedWebScreen();
        assertEquals("A page", ((TextView) page.getChildAt(0)).getText().toString());
        // Robolectric's WebView shadow only records the URL it was asked to load, so no request is
        // made.
        assertEquals("http://127.0.0.1/page.html", shadowOf((WebView) page.getChildAt(1)).getLastLoadedUrl());

        BaseWebviewActivity.openFeedback(RuntimeEnvironment.getApplication());
        // The feedback page is handed over as inline data, so it is read through getLastLoadData
        // rather than as a URL.
        assertTrue(shadowOf((WebView) startedWebScreen().getChildAt(1)).getLastLoadData().data.contains("<form>"));
        for (String asset : new String[]{"terms.html", "privacy.html"}) {
            // readAllBytes needs Java 9 or later, and the bytes are decoded with the platform
            // default charset.
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
                assertTrue(new String(in.readAllBytes()).contains("<h2>"));
            }
        }
    }

    @Test
    public void aboutShowsTheAppNameAndVersion() {
        DefAboutActivity about = Robolectric.buildActivity(DefAboutActivity.class).setup().get();
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        // The single text is the app name, a line break, then the version name 1.0.
        assertEquals(about.getString(R.string.app_name) + "\n1.0", text.getText().toString());
    }

    @Test
    public void settingSwitchIsKeptAcrossRestartsAndBackCloses() {
        // The ActivityController is kept so the first instance can be destroyed before a second
        // one reads the stored value. The switch starts checked, the click turns it off, and the
        // new instance must show it off.
        ActivityController<SettingActivity> first = Robolectric.buildActivity(SettingActivity.class).setup();
        Switch recommend = first.get().findViewById(R.id.swPersonalRecommend);
        assertTrue(recommend.isChecked());
        click(recommend);
        first.destroy();

        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(false, ((Switch) again.findViewById(R.id.swPersonalRecommend)).isChecked());
        click(again.findViewById(R.id.ivBack));
        assertTrue(again.isFinishing());
    }
}
