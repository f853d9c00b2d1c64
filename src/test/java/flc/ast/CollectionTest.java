/*
 * Walks a monster collection through its whole life. Collecting two of three rows on the detail
 * screen writes them to the collect preferences, and a fresh AnimCollectManager reads them back.
 * The fifth tab then opens the collection screen, and uncollecting both rows empties the list and
 * shows the empty view.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import flc.ast.activity.MonsterDetailActivity;
import flc.ast.activity.MyCollectActivity;
import flc.ast.databinding.FragmentTab5Binding;
import flc.ast.manager.AnimCollectManager;
import gzqf.cwly.iksjfc.R;

public class CollectionTest extends AppTestBase {

    @Test
    public void collectedItemsAreStoredListedAndRemovedByUncollecting() {
        Intent intent = new Intent().putExtra("title", "Slimes").putExtra("code", "mnSlime");
        MonsterDetailActivity detail = Robolectric.buildActivity(MonsterDetailActivity.class, intent).setup().get();
        RecyclerView monsters = detail.findViewById(R.id.rvList);
        // The mnSlime data holds three monsters, and the list fills asynchronously.
        waitFor(() -> monsters.getAdapter().getItemCount() == 3);
        click(row(monsters, 0).findViewById(R.id.ivCollect));
        // Rows 0 and 2 are Green slime and King slime, while Blue slime in row 1 stays
        // uncollected.
        click(row(monsters, 2).findViewById(R.id.ivCollect));

        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("collect", Context.MODE_PRIVATE).getString("info", "");
        assertTrue(stored, stored.contains("Green slime") && stored.contains("King slime") && !stored.contains("Blue slime"));
        // Dropping the singleton forces the next getInstance to reload from preferences, so the
        // check tests the stored data, not memory.
        AnimCollectManager.instance = null;
        assertTrue(AnimCollectManager.getInstance().isCollect(AnimCollectManager.getInstance().getCollectList().get(1)));

        click(((FragmentTab5Binding) tab(launch(), 5)).ivMyCollect);
        Intent collection = nextStarted();
        assertEquals(MyCollectActivity.class.getName(), collection.getComponent().getClassName());
        MyCollectActivity mine = Robolectric.buildActivity(MyCollectActivity.class, collection).setup().get();
        RecyclerView list = mine.findViewById(R.id.rvList);
        View empty = mine.findViewById(R.id.tvNotData);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, empty.getVisibility());

        // Green slime comes first, so uncollecting row 0 leaves King slime alone in the list.
        click(row(list, 0).findViewById(R.id.ivCollect));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("King slime", AnimCollectManager.getInstance().getCollectList().get(0).getName());
        click(row(list, 0).findViewById(R.id.ivCollect));
        // Once the last item is uncollected, the empty view replaces the list.
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(AnimCollectManager.getInstance().getCollectList().isEmpty());
    }
}
