// Stand-in for the maker's SDK (not served anywhere): a relative layout container.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

public class StkRelativeLayout extends android.widget.RelativeLayout {
    public StkRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
