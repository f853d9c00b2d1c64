/*
 * Exposes the two ImageViews of an item_rv_monster_child_style row as final fields;
 * ItemRvMonsterChildStyleBindingImpl passes them in after mapping the inflated views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public abstract class ItemRvMonsterChildStyleBinding extends NoVariableBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivSelected;

    public ItemRvMonsterChildStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, ImageView ivSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivSelected = ivSelected;
    }
}
