/*
 * Launches the home activity against the server data and waits until every home list and the
 * banner are filled. It then checks that each tab click leaves exactly its own page visible.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import flc.ast.activity.HomeActivity;
import flc.ast.databinding.FragmentTab1Binding;
import stark.common.basic.base.BaseNoModelFragment;

public class HomeActivityTest extends AppTestBase {

    @Test
    public void launchesOnHomeTabFilledFromServerAndSwitchesTabs() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The first added fragment carries the home tab's binding.
        FragmentTab1Binding home = DataBindingUtil.getBinding(fragments.get(0).getView());
        waitFor(() -> home.rvClassify2.getAdapter().getItemCount() == 4 && home.rvClassify1.getAdapter().getItemCount() == 4
                && home.rvList.getAdapter().getItemCount() == 1 && home.rvList2.getAdapter().getItemCount() == 1
                && home.banner.i != null);
        assertEquals(1, visiblePage(fragments));

        // Going from page 5 down to 1 visits every page and leaves home shown at the end.
        for (int page = 5; page >= 1; page--) {
            activity.findViewById(TABS[page - 1]).performClick();
            assertEquals(page, visiblePage(activity.getSupportFragmentManager().getFragments()));
        }
    }

    static int visiblePage(List<Fragment> fragments) {
        int visible = 0;
        for (Fragment fragment : fragments) {
            // The assertion fails if a second visible page fragment appears; 0 is returned when
            // none is visible.
            if (fragment instanceof BaseNoModelFragment && !fragment.isHidden()) {
                assertEquals(0, visible);
                visible = ((BaseNoModelFragment<?>) fragment).getPageType();
            }
        }
        return visible;
    }
}
