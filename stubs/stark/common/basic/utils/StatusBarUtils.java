// Stand-in for the maker's SDK (not served anywhere): status bar helpers.
package stark.common.basic.utils;

import android.app.Activity;

public class StatusBarUtils {
    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }
}
