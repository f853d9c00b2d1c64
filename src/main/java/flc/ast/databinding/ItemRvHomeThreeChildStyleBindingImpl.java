/*
 * Builds ItemRvHomeThreeChildStyleBinding from a LinearLayout item root; ivImg, tvName and tvNum
 * are mapped to slots 1, 2 and 3, and the private constructor casts them in that order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class ItemRvHomeThreeChildStyleBindingImpl extends ItemRvHomeThreeChildStyleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvNum, 3);
    }

    public ItemRvHomeThreeChildStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemRvHomeThreeChildStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared, setRootTag stores this binding on the root, and invalidateAll
        // marks every binding dirty.
        setRootTag(root);
        invalidateAll();
    }
}
