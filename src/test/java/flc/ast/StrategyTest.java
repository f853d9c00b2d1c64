/*
 * Checks the strategy tab's two lists, tags and resources, and the strategy detail screen.
 * startDetail builds the detail screen the way a tag click starts it, with a title and the tag's
 * hash id in the path extra. Resource rows open the web screen on URLs built from the test
 * server's base URL. An unknown tag shows the server's message and leaves the screen open.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.StrategyDetailActivity;
import flc.ast.databinding.FragmentTab2Binding;
import gzqf.cwly.iksjfc.R;
import stark.common.basic.base.BaseWebviewActivity;

public class StrategyTest extends AppTestBase {

    private static StrategyDetailActivity startDetail(String title, String hashId) {
        // The hash id goes under the key "path", the same extra the tab's click is checked to
        // send.
        Intent intent = new Intent().putExtra("title", title).putExtra("path", hashId);
        return Robolectric.buildActivity(StrategyDetailActivity.class, intent).setup().get();
    }

    @Test
    public void strategyTabListsChildTagsAndResources() {
        HomeActivity activity = launch();
        click(activity.findViewById(R.id.tvTab2));
        FragmentTab2Binding strategy = tab(activity, 2);
        // Both lists load asynchronously, so the test waits until each holds three items before
        // reading them.
        waitFor(() -> strategy.rvList.getAdapter().getItemCount() == 3 && strategy.rvInfo.getAdapter().getItemCount() == 3);
        // The row shows "Guide: Mage", while the started detail carries only "Mage" and the path
        // stMage.
        assertEquals("Guide: Mage", ((TextView) row(strategy.rvList, 1).findViewById(R.id.tvTitle)).getText().toString());

        click(row(strategy.rvList, 1));
        Intent detail = nextStarted();
        assertEquals(StrategyDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Mage", detail.getStringExtra("title"));
        assertEquals("stMage", detail.getStringExtra("path"));

        // Resource row 2 opens the web screen on server.baseUrl() + "/page/strat3.html", with the
        // resource's name as the title.
        click(row(strategy.rvInfo, 2));
        Intent web = nextStarted();
        assertEquals(BaseWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("Late game pushes", web.getStringExtra("title"));
        assertEquals(server.baseUrl() + "/page/strat3.html", web.getStringExtra("url"));
    }

    @Test
    public void strategyDetailListsTheTagsResourcesAndOpensOne() {
        StrategyDetailActivity detail = startDetail("Warrior", "stWarrior");
        RecyclerView list = detail.findViewById(R.id.rvList);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("Warrior", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
        click(row(list, 1));
        Intent web = nextStarted();
        assertEquals("Warrior combos", web.getStringExtra("title"));
        assertEquals(server.baseUrl() + "/page/war2.html", web.getStringExtra("url"));

        click(detail.findViewById(R.id.ivBack));
        assertEquals(true, detail.isFinishing());
    }

    @Test
    public void unknownTagShowsTheServersMessageAndTheScreenStays() {
        StrategyDetailActivity detail = startDetail("Nothing", "noSuchTag");
        // The failed request shows only as a toast carrying the server's message with the
        // requested path. The list stays empty and the screen stays open.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No such tag or method: /api/tag/getTagResourceList/noSuchTag", latestToast());
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.rvList)).getAdapter().getItemCount());
        assertFalse(detail.isFinishing());
    }
}
