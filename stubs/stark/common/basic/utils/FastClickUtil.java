// Stand-in for the maker's SDK (not served anywhere): drops a click that comes within 500 ms of
// the previous one.
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {
    private static final long MIN_INTERVAL = 500;
    private static long lastClick = Long.MIN_VALUE / 2;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClick < MIN_INTERVAL;
        if (!fast) {
            lastClick = now;
        }
        return fast;
    }
}
