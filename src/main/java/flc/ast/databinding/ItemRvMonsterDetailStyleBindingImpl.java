/*
 * Maps an inflated item_rv_monster_detail_style row into a four-slot array and passes the slots to
 * ItemRvMonsterDetailStyleBinding. It then stores the binding on the root and schedules its first
 * bind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class ItemRvMonsterDetailStyleBindingImpl extends ItemRvMonsterDetailStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.ivCollect, 2);
        sViewsWithIds.put(R.id.rvInfo, 3);
    }

    public ItemRvMonsterDetailStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemRvMonsterDetailStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes ivCollect before ivImg, the reverse of their indexes, so ivCollect
        // is read from slot 2 and ivImg from slot 1. Swapping these two casts would cross the
        // views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
