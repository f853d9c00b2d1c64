/*
 * Prepares each Robolectric test and gives it shared helpers. Before every test it resets the
 * click throttle and the collection singleton, then starts a server from DATA; afterwards it stops
 * the server and clears the property. The helpers drive the paused main looper by hand, so
 * asynchronous results appear only through waitFor, click or an explicit idle.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import flc.ast.activity.HomeActivity;
import flc.ast.manager.AnimCollectManager;
import gzqf.cwly.iksjfc.R;
import resserver.ResServer;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.FastClickUtil;

/**
 * Starts the stand-in resource server for each test and points the app's requests at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final Path DATA = Paths.get("stubs/resserver/res-data.json");
    protected static final int[] TABS = {R.id.tvTab1, R.id.tvTab2, R.id.tvTab3, R.id.tvTab4, R.id.tvTab5};
    protected ResServer server;

    @Before
    public void startServer() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        // The clock starts again with each test; the last click of an earlier test is forgotten.
        Field lastClick = FastClickUtil.class.getDeclaredField("lastClick");
        lastClick.setAccessible(true);
        // The value is Long.MIN_VALUE / 2 rather than Long.MIN_VALUE because the current time
        // minus this value still fits in a long, whereas subtracting Long.MIN_VALUE itself would
        // overflow to a negative number.
        lastClick.setLong(null, Long.MIN_VALUE / 2);
        // As in a new process, the collection is read again from this test's preferences.
        AnimCollectManager.instance = null;
        startServer(DATA);
    }

    /**
     * Stops any running server before replacing it, so a test may restart on other data; the
     * property then holds the new base URL.
     */
    protected void startServer(Path data) throws Exception {
        if (server != null) {
            server.stop();
        }
        server = new ResServer(data);
        System.setProperty("stk.res.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps one test's server address from reaching the next test.
        System.clearProperty("stk.res.server");
    }

    /** Runs the main looper until condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is in wall-clock time, and a condition that is already true returns at once
        // without idling.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs 10 ms of virtual looper time so posted callbacks execute, while the real sleep
            // below gives other threads time to deliver their responses.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Clicks as a person would, well after the previous click. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        // Runs whatever the click posted, so its effects are visible by the time click returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out and clicks its row at position. */
    public static View row(RecyclerView list, int position) {
        // Rows are laid out within 1080 by at most 20000 pixels. A position outside that layout
        // has no view holder, and the call then throws a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static Intent nextStarted() {
        // Each call removes and returns the oldest remaining started intent, or null when none is
        // left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static String latestToast() {
        return String.valueOf(((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText());
    }

    public static HomeActivity launch() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Shows tab page (1 to 5) of the launcher and returns its binding. */
    public static <T extends ViewDataBinding> T tab(HomeActivity activity, int page) {
        // Finds the fragment whose page type equals page. getBinding works because each binding
        // stores itself on its root view.
        activity.findViewById(TABS[page - 1]).performClick();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseNoModelFragment && ((BaseNoModelFragment<?>) fragment).getPageType() == page) {
                return DataBindingUtil.getBinding(fragment.getView());
            }
        }
        throw new AssertionError("no page " + page);
    }
}
