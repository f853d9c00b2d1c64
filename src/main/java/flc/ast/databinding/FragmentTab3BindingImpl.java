/*
 * Builds FragmentTab3Binding from an inflated root that must be a StkNestedScrollView; four ids
 * are mapped to slots 1 to 4 and cast into the superclass constructor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class FragmentTab3BindingImpl extends FragmentTab3Binding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBg, 1);
        sViewsWithIds.put(R.id.rlEvent1, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.rlEvent5, 4);
    }

    public FragmentTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 5 is the root slot plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments do not follow slot order: the third argument takes slot 4 (rlEvent5) and the
        // fourth takes slot 3 (rvList), so changing either map entry means changing the matching
        // index here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[3]
            );
        ((stark.common.basic.view.container.StkNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
