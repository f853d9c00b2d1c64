/*
 * Holds the tvKey and tvValue TextViews of an item_rv_monster_info_style row;
 * ItemRvMonsterInfoStyleBindingImpl fills them in once and they are never reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ItemRvMonsterInfoStyleBinding extends NoVariableBinding {
    @NonNull
    public final TextView tvKey;
    @NonNull
    public final TextView tvValue;

    public ItemRvMonsterInfoStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvKey, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }
}
