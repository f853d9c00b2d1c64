/*
 * Builds ActivityHomeBinding from an inflated root. The static map gives each view id an array
 * slot, mapBindings fills the array from the view tree, and the private constructor casts each
 * slot into the field it belongs to.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(R.id.tvTab1, 2);
        sViewsWithIds.put(R.id.tvTab2, 3);
        sViewsWithIds.put(R.id.tvTab3, 4);
        sViewsWithIds.put(R.id.tvTab4, 5);
        sViewsWithIds.put(R.id.tvTab5, 6);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 7 is slot 0 for the root plus the six ids mapped to slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared first, then setRootTag stores this binding on the root, and
        // invalidateAll marks every binding dirty.
        setRootTag(root);
        invalidateAll();
    }
}
