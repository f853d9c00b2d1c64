/*
 * Typed view holder for the home-two list item, holding one text view, tvName, assigned once by
 * the constructor; _localFieldCount is only forwarded.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ItemRvHomeTwoStyleBinding extends NoVariableBinding {
    @NonNull
    public final TextView tvName;

    public ItemRvHomeTwoStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
}
