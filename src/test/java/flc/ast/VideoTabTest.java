/*
 * Checks that the video tab's player plays only while that tab is shown. The player's state is
 * read from its field i, using the state constants. playing scans the launcher's fragments for a
 * Tab4Fragment and reaches its player through the data binding of its view. The tests switch tabs,
 * pause and resume the activity, and recreate it from saved state. A second test starts a server
 * on a copy of the data file whose video name is changed, so the player reaches its error state.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MonsterListActivity;
import flc.ast.databinding.FragmentTab4Binding;
import flc.ast.fragment.Tab4Fragment;
import gzqf.cwly.iksjfc.R;

public class VideoTabTest extends AppTestBase {
    /**
     * Holds the rewritten data file; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Whether the launcher holds a video tab whose player is playing. */
    private static boolean playing(HomeActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The tab's binding is recovered from its root view. Any other fragment, or a
            // Tab4Fragment in another state, doesn't count.
            if (fragment instanceof Tab4Fragment && ((FragmentTab4Binding) DataBindingUtil.getBinding(fragment.getView())).videoPlayer.i == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void playsTheFirstVideoOnlyWhileTheVideoTabIsShown() {
        ActivityController<HomeActivity> app = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = app.get();
        // The launcher runs 1.5 s of wall-clock time on its first screen, and no video tab may be
        // playing by then.
        long end = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > end);
        assertFalse(playing(activity));
        FragmentTab4Binding video = tab(activity, 4);
        StandardGSYVideoPlayer player = video.videoPlayer;
        // Mine is tapped before the clip has come back: the clip is prepared, but waits paused.
        activity.findViewById(R.id.tvTab5).performClick();
        // Polls until the state leaves NORMAL and PREPAREING (0 and 1), then requires exactly
        // PAUSE (5): the pause that came while preparing must win over PLAYING.
        waitFor(() -> player.i > StandardGSYVideoPlayer.CURRENT_STATE_PREPAREING);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, player.i);
        click(activity.findViewById(R.id.tvTab4));
        // Showing the tab resumes the paused clip at once, without waiting.
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.i);
        // The player's first child holds the thumbnail the app set, which must be an ImageView.
        FrameLayout thumb = (FrameLayout) player.getChildAt(0);
        assertTrue(thumb.getChildAt(0) instanceof ImageView);

        click(activity.findViewById(R.id.tvTab5));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, player.i);
        // Pausing and resuming the whole activity while Mine is shown keeps the hidden tab's clip
        // paused.
        app.pause().resume();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, player.i);
        click(activity.findViewById(R.id.tvTab4));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.i);

        click(video.ivMonster);
        assertEquals(MonsterListActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Recreated from its saved state on Mine, the launcher shows Mine alone and no video plays.
        click(activity.findViewById(R.id.tvTab5));
        // recreate() rebuilds the launcher from saved state with Mine selected. After 1.5 s no
        // video tab plays, and page 5 is the visible one.
        HomeActivity recreated = app.recreate().get();
        long later = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > later);
        assertFalse(playing(recreated));
        assertTrue(recreated.findViewById(R.id.tvTab5).isSelected());
        assertEquals(5, HomeActivityTest.visiblePage(recreated.getSupportFragmentManager().getFragments()));
    }

    @Test
    public void aVideoThatCannotBeOpenedShowsTheLoadError() throws Exception {
        // Every intro.mp4 in the data file becomes missing.mp4, and a server is started on the
        // copy, so the launched app is given a video that can't be opened.
        Path data = folder.getRoot().toPath().resolve("res-data.json");
        Files.write(data, new String(Files.readAllBytes(DATA), StandardCharsets.UTF_8).replace("intro.mp4", "missing.mp4").getBytes(StandardCharsets.UTF_8));
        startServer(data);
        HomeActivity activity = launch();
        StandardGSYVideoPlayer player = ((FragmentTab4Binding) tab(activity, 4)).videoPlayer;
        // Waits for both the player's ERROR state (7) and a toast, then requires that toast to be
        // video_load_error.
        waitFor(() -> player.i == StandardGSYVideoPlayer.CURRENT_STATE_ERROR && ShadowToast.getLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.video_load_error), latestToast());
    }
}
