/*
 * Gives callers the ivCollect and ivImg ImageViews and the rvInfo RecyclerView of one
 * item_rv_monster_detail_style row. The fields are final and non-null, and only this constructor
 * sets them, when ItemRvMonsterDetailStyleBindingImpl calls it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemRvMonsterDetailStyleBinding extends NoVariableBinding {
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final RecyclerView rvInfo;

    public ItemRvMonsterDetailStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCollect, ImageView ivImg, RecyclerView rvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollect = ivCollect;
        this.ivImg = ivImg;
        this.rvInfo = rvInfo;
    }
}
