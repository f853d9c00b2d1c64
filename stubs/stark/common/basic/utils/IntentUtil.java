// Stand-in for the maker's SDK (not served anywhere): builds an intent for a screen, adding
// FLAG_ACTIVITY_NEW_TASK when started from outside an activity.
package stark.common.basic.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IntentUtil {
    public static Intent getIntent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
