/*
 * Builds ItemRvHomeThreeStyleBinding from a LinearLayout item root; tvTitle maps to slot 1 and
 * rvList to slot 2.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class ItemRvHomeThreeStyleBindingImpl extends ItemRvHomeThreeStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.rvList, 2);
    }

    public ItemRvHomeThreeStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemRvHomeThreeStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes rvList first, so slot 2 is read before slot 1; swapping the indices
        // would fail the RecyclerView cast.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Clears the root's tag, stores this binding on the root, then marks all bindings dirty.
        setRootTag(root);
        invalidateAll();
    }
}
