// Stand-in for the maker's SDK (not served anywhere): the "more" module's preferences. Whether
// the settings entry is offered (true unless the "show_personal_recommend" preference says
// otherwise) and whether personalised recommendation is on (default on).
package com.stark.more;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class MorePrefUtil {
    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("more", Context.MODE_PRIVATE);
    }

    public static boolean showPersonalRecommend() {
        return prefs().getBoolean("show_personal_recommend", true);
    }

    public static boolean isPersonalRecommendOpened() {
        return prefs().getBoolean("personal_recommend", true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        prefs().edit().putBoolean("personal_recommend", opened).apply();
    }
}
