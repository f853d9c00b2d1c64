/*
 * Typed view holder for a list item with a single text view, tvContent, assigned once by the
 * constructor; _localFieldCount is only forwarded.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ItemRvChildContentStyleBinding extends NoVariableBinding {
    @NonNull
    public final TextView tvContent;

    public ItemRvChildContentStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
}
