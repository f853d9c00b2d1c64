/*
 * Builds an ItemRvMonsterStyleBinding for an item_rv_monster_style row. sViewsWithIds gives each
 * view id a slot, and mapBindings fills an eight-slot array from the inflated tree. The private
 * constructor casts each slot into its field, then stores the binding on the root and requests a
 * first bind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class ItemRvMonsterStyleBindingImpl extends ItemRvMonsterStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.ivImg, 2);
        sViewsWithIds.put(R.id.ivPrevious, 3);
        sViewsWithIds.put(R.id.ivNext, 4);
        sViewsWithIds.put(R.id.rvChild, 5);
        sViewsWithIds.put(R.id.ivCollect, 6);
        sViewsWithIds.put(R.id.rvInfo, 7);
    }

    public ItemRvMonsterStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemRvMonsterStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by index, not by argument position: ivCollect is 6, ivImg 2, ivNext 4,
        // ivPrevious 3, rvChild 5, rvInfo 7 and tvName 1, matching the puts above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
