/*
 * Builds ItemRvHomeTwoStyleBinding from an item root that must be a FrameLayout; tvName is mapped
 * to slot 1 and cast from there.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class ItemRvHomeTwoStyleBindingImpl extends ItemRvHomeTwoStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
    }

    public ItemRvHomeTwoStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 2 is the root at slot 0 plus tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemRvHomeTwoStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // After clearing the root's tag, attaches this binding to the root and marks every binding
        // dirty.
        setRootTag(root);
        invalidateAll();
    }
}
