/*
 * Holds the seven views of an item_rv_monster_style row: four ImageViews, the rvChild and rvInfo
 * RecyclerViews and the tvName TextView. ItemRvMonsterStyleBindingImpl supplies them after mapping
 * the inflated layout, and the constructor only stores them, so every field is set exactly once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemRvMonsterStyleBinding extends NoVariableBinding {
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPrevious;
    @NonNull
    public final RecyclerView rvChild;
    @NonNull
    public final RecyclerView rvInfo;
    @NonNull
    public final TextView tvName;

    /**
     * The parameters follow the field names in alphabetical order, not the id indexes, so callers
     * must match arguments by name.
     */
    public ItemRvMonsterStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCollect, ImageView ivImg, ImageView ivNext, ImageView ivPrevious, RecyclerView rvChild, RecyclerView rvInfo, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollect = ivCollect;
        this.ivImg = ivImg;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.rvChild = rvChild;
        this.rvInfo = rvInfo;
        this.tvName = tvName;
    }
}
