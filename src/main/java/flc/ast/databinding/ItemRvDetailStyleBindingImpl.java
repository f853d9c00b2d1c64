/*
 * Builds ItemRvDetailStyleBinding from an item root that must be a FrameLayout; rvList is mapped
 * to slot 1 and cast to RecyclerView from there.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class ItemRvDetailStyleBindingImpl extends ItemRvDetailStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 1);
    }

    public ItemRvDetailStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 2 covers the root at slot 0 and rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemRvDetailStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on the root, whose tag was just cleared, then marks all bindings
        // dirty.
        setRootTag(root);
        invalidateAll();
    }
}
