/*
 * Drives the monster list screen, opened from the video tab's Monsters button, and the monster
 * detail screen under Robolectric. Both read row texts through text and info and read the
 * collection through collectedNames, which lists the shared AnimCollectManager singleton.
 * monsterRows is the common entry point: it launches, opens the list and waits until both rows
 * show their first picture. Tests that collect something toggle it back and wait for an empty
 * collection, so the singleton's list ends as it began.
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
import org.robolectric.RuntimeEnvironment;

import flc.ast.activity.MonsterDetailActivity;
import flc.ast.activity.MonsterListActivity;
import flc.ast.databinding.FragmentTab4Binding;
import flc.ast.manager.AnimCollectManager;
import gzqf.cwly.iksjfc.R;

public class MonsterTest extends AppTestBase {

    /**
     * Casts the view found under id to TextView, so an id on any other view type throws
     * ClassCastException, and an id that row lacks throws NullPointerException at getText.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The info list of a row or detail item, as "key:value" lines. */
    private static String info(View row) {
        RecyclerView list = row.findViewById(R.id.rvInfo);
        StringBuilder lines = new StringBuilder();
        // Walks the adapter's item count rather than the child views and asks row(list, i) for
        // each position. Key and value are joined with nothing between them, so in an expected
        // line such as Level:1 the colon comes from the row's own texts.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = row(list, i);
            lines.append(text(item, R.id.tvKey)).append(text(item, R.id.tvValue)).append('\n');
        }
        return lines.toString();
    }

    private static String collectedNames() {
        StringBuilder names = new StringBuilder();
        // Each name is followed by ';', so a single collected Green slime gives "Green slime;" and
        // an empty collection gives the empty string the tests wait for.
        AnimCollectManager.getInstance().getCollectList().forEach(item -> names.append(item.getName()).append(';'));
        return names.toString();
    }

    /** Opens the monster list from the video tab's Monsters button and waits for both rows' info. */
    private static RecyclerView monsterRows() {
        // The Monsters button is on tab 4's binding; the list screen is then built from the intent
        // that click started, so it gets the real extras.
        click(((FragmentTab4Binding) tab(launch(), 4)).ivMonster);
        MonsterListActivity activity = Robolectric.buildActivity(MonsterListActivity.class, nextStarted()).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rvList);
        // Returns only once both rows exist and show their first picture's stats, so callers can
        // read and click rows without waiting again.
        waitFor(() -> rows.getAdapter().getItemCount() == 2 && info(row(rows, 0)).equals("Level:1\nHP:30\n")
                && info(row(rows, 1)).equals("Level:20\nHP:900\n"));
        return rows;
    }

    @Test
    public void monsterRowsPickPicturesShowTheirInfoAndCollectThem() {
        View slimes = row(monsterRows(), 0);
        assertEquals("Slimes", text(slimes, R.id.tvName));
        // Three child pictures means positions 0 to 2, and the Previous and Next checks below run
        // off both ends.
        assertEquals(3, ((RecyclerView) slimes.findViewById(R.id.rvChild)).getAdapter().getItemCount());

        // At picture 0, Previous doesn't move and toasts first_tip. Next then reaches picture 1
        // (Level 3, HP 55), and tapping child 2 jumps straight to the last picture (Level 10, HP
        // 400). At the last picture, Next toasts last_tips_text.
        click(slimes.findViewById(R.id.ivPrevious));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.first_tip), latestToast());
        click(slimes.findViewById(R.id.ivNext));
        waitFor(() -> info(slimes).equals("Level:3\nHP:55\n"));
        click(row(slimes.findViewById(R.id.rvChild), 2));
        waitFor(() -> info(slimes).equals("Level:10\nHP:400\n"));
        click(slimes.findViewById(R.id.ivNext));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.last_tips_text), latestToast());

        // The icon turns selected at once, but the collection is polled. A second tap undoes both
        // and leaves the shared list empty.
        View collect = slimes.findViewById(R.id.ivCollect);
        click(collect);
        assertTrue(collect.isSelected());
        waitFor(() -> collectedNames().equals("King slime;"));
        click(collect);
        assertFalse(collect.isSelected());
        waitFor(() -> collectedNames().isEmpty());

        // More starts the detail screen with the row's title and its code extra mnSlime.
        click(slimes.findViewById(R.id.tvMore));
        Intent detail = nextStarted();
        assertEquals(MonsterDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Slimes", detail.getStringExtra("title"));
        assertEquals("mnSlime", detail.getStringExtra("code"));
    }

    @Test
    public void eachMonsterRowStepsThroughItsOwnPictures() {
        RecyclerView rows = monsterRows();
        View slimes = row(rows, 0);
        View dragons = row(rows, 1);
        // Two Nexts move only the Slimes row to its last picture. The Dragons row still stands on
        // picture 0, so its Previous still toasts first_tip, which shows that each row keeps its
        // own position.
        click(slimes.findViewById(R.id.ivNext));
        click(slimes.findViewById(R.id.ivNext));
        waitFor(() -> info(slimes).equals("Level:10\nHP:400\n"));
        click(dragons.findViewById(R.id.ivPrevious));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.first_tip), latestToast());
        click(dragons.findViewById(R.id.ivNext));
        waitFor(() -> info(dragons).equals("Level:25\nHP:1200\n"));
    }

    @Test
    public void collectIconFollowsTheCollectionAfterSteppingAway() {
        View slimes = row(monsterRows(), 0);
        View collect = slimes.findViewById(R.id.ivCollect);
        // The icon follows the picture shown: picture 0 is collected, so stepping to picture 1
        // clears the icon and stepping back selects it again.
        click(collect);
        waitFor(() -> collectedNames().equals("Green slime;"));
        click(slimes.findViewById(R.id.ivNext));
        assertFalse(collect.isSelected());
        click(slimes.findViewById(R.id.ivPrevious));
        assertTrue(collect.isSelected());
        click(collect);
        assertFalse(collect.isSelected());
        waitFor(() -> collectedNames().isEmpty());
    }

    @Test
    public void monsterDetailShowsInfoListsAndTogglesCollection() {
        // Built directly with the extras the More link sends, here for the Dragons entry.
        Intent intent = new Intent().putExtra("title", "Dragons").putExtra("code", "mnDragon");
        MonsterDetailActivity detail = Robolectric.buildActivity(MonsterDetailActivity.class, intent).setup().get();
        RecyclerView list = detail.findViewById(R.id.rvList);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Dragons", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Level:25\nHP:1200\n", info(row(list, 1)));

        // The collection is checked with plain assertions rather than waitFor, so the tap must
        // have updated AnimCollectManager by the time click returns. Only the tapped item 1 turns
        // selected.
        click(row(list, 1).findViewById(R.id.ivCollect));
        assertEquals("Frost wyrm;", collectedNames());
        assertTrue(row(list, 1).findViewById(R.id.ivCollect).isSelected());
        assertFalse(row(list, 0).findViewById(R.id.ivCollect).isSelected());
        click(row(list, 1).findViewById(R.id.ivCollect));
        assertEquals("", collectedNames());
        assertFalse(row(list, 1).findViewById(R.id.ivCollect).isSelected());
    }

    @Test
    public void missingHashIdSendsTheUserBack() {
        // An intent with neither a title nor a code extra makes the screen finish during setup.
        MonsterDetailActivity detail = Robolectric.buildActivity(MonsterDetailActivity.class, new Intent()).setup().get();
        assertTrue(detail.isFinishing());
    }
}
