/*
 * Exercises the home tab against the server data. The banner, both grids and the sections each
 * open a web page for the tapped item, a section's more link opens the category screen, and a
 * stopped server shows its error as a toast. loadedHome waits for every home list before any
 * assertion, and assertOpenedItemOf checks the intent that results.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.HomeDetailActivity;
import flc.ast.bean.ClassifyBean;
import flc.ast.databinding.ActivityHomeDetailBinding;
import flc.ast.databinding.FragmentTab1Binding;
import gzqf.cwly.iksjfc.R;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResBean;

public class HomeTabTest extends AppTestBase {

    private FragmentTab1Binding loadedHome() {
        FragmentTab1Binding home = tab(launch(), 1);
        // Waits until all four lists have rows and the banner is set, since they fill
        // asynchronously.
        waitFor(() -> home.rvClassify2.getAdapter().getItemCount() > 0 && home.rvClassify1.getAdapter().getItemCount() > 0
                && home.rvList.getAdapter().getItemCount() > 0 && home.rvList2.getAdapter().getItemCount() > 0 && home.banner.i != null);
        return home;
    }

    /** Asserts that the web view was opened on one item of tag, under that item's name. */
    private void assertOpenedItemOf(String tag, List<String> names) {
        Intent intent = nextStarted();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        String title = intent.getStringExtra("title");
        assertTrue(title, names.contains(title));
        // The page number is the title's position in names plus one: with the banner names, Boss
        // rush is index 2, giving /page/banner3.html. names must therefore list a tag's items in
        // server order.
        assertEquals(server.baseUrl() + "/page/" + tag + (names.indexOf(title) + 1) + ".html", intent.getStringExtra("url"));
    }

    @Test
    public void bannerShowsFourRandomItemsAndOpensTheTappedOne() {
        FragmentTab1Binding home = loadedHome();
        RecyclerView pages = (RecyclerView) home.banner.getChildAt(0);
        // The banner shows four pages although its tag has five names, so the shown items are a
        // subset.
        assertEquals(4, pages.getAdapter().getItemCount());
        click(row(pages, 0));
        assertOpenedItemOf("banner", List.of("Season opening", "New heroes", "Boss rush", "Event guide", "Patch notes"));
    }

    @Test
    public void gridsFillFromTheirTagsAndOpenTheTappedItem() {
        FragmentTab1Binding home = loadedHome();
        assertEquals("Combo chains", ((StkResBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) home.rvClassify1.getAdapter()).getItem(0)).getName());
        click(row(home.rvClassify2, 3));
        Intent intent = nextStarted();
        assertEquals("Team building", intent.getStringExtra("title"));
        // Row 3 is the fourth item, hence begin4.
        assertEquals(server.baseUrl() + "/page/begin4.html", intent.getStringExtra("url"));
    }

    @Test
    public void sectionsShowFourRandomItemsAndMoreOpensTheWholeSection() {
        FragmentTab1Binding home = loadedHome();
        View section = row(home.rvList2, 0);
        // Structures has six items, but its row shows only four of them.
        assertEquals("Structures", ((TextView) section.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView items = section.findViewById(R.id.rvList);
        assertEquals(4, items.getAdapter().getItemCount());
        click(row(items, 1));
        assertOpenedItemOf("struct", List.of("Tower", "Wall", "Gate", "Barracks", "Forge", "Market"));

        // The more link passes the whole Maps category, all six items, in one serializable
        // ClassifyBean.
        click(row(home.rvList, 0).findViewById(R.id.tvMore));
        Intent intent = nextStarted();
        assertEquals(HomeDetailActivity.class.getName(), intent.getComponent().getClassName());
        ClassifyBean bean = (ClassifyBean) intent.getSerializableExtra("data");
        assertEquals("Maps", bean.getTitle());
        assertEquals(6, bean.getBeanList().size());
    }

    @Test
    public void homeDetailShowsSectionsOfOneFiveAndAllItemsAndOpensATappedItem() {
        FragmentTab1Binding home = loadedHome();
        click(row(home.rvList, 0).findViewById(R.id.tvMore));
        HomeDetailActivity detail = Robolectric.buildActivity(HomeDetailActivity.class, nextStarted()).setup().get();
        RecyclerView sections = detail.findViewById(R.id.rvList);
        assertEquals("Maps", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
        // The detail screen splits Maps into sections of one, five and all six items.
        int[] sizes = {1, 5, 6};
        for (int i = 0; i < 3; i++) {
            assertEquals(sizes[i], ((RecyclerView) row(sections, i).findViewById(R.id.rvList)).getAdapter().getItemCount());
        }
        RecyclerView all = row(sections, 2).findViewById(R.id.rvList);
        // Names are read from the rows rather than fixed, so the check holds whatever order the
        // last section shows.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            names.add(((TextView) row(all, i).findViewById(R.id.tvName)).getText().toString());
        }
        click(row(all, 5));
        assertEquals(names.get(5), nextStarted().getStringExtra("title"));

        click(detail.findViewById(R.id.ivBack));
        assertTrue(detail.isFinishing());
        // Opened without its category, the screen sends the user back.
        assertTrue(Robolectric.buildActivity(HomeDetailActivity.class, new Intent()).setup().get().isFinishing());
    }

    @Test
    public void failedRequestShowsItsMessageAndTheScreenStays() {
        // Stopping the server before launch makes the first request fail to connect. The exception
        // text becomes the toast, and the activity stays open.
        server.stop();
        HomeActivity activity = launch();
        waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        assertTrue(latestToast(), latestToast().contains("ConnectException"));
        assertFalse(activity.isFinishing());
    }
}
