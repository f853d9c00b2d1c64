/*
 * Builds ItemRvChildContentStyleBinding from an item root that must be a FrameLayout; tvContent is
 * mapped to slot 1 and cast from there.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class ItemRvChildContentStyleBindingImpl extends ItemRvChildContentStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 1);
    }

    public ItemRvChildContentStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 2 is the root at slot 0 plus tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemRvChildContentStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // The root's tag is cleared, then setRootTag attaches this binding to the root, and
        // invalidateAll marks every binding dirty.
        setRootTag(root);
        invalidateAll();
    }
}
