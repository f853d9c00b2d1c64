/*
 * Locates eight views by ID under a StkNestedScrollView root and builds FragmentTab1Binding from
 * them, then uses mDirtyFlags to track whether a binding pass is pending. The constructor tags the
 * root with this binding and invalidates it, and each later pass only resets the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class FragmentTab1BindingImpl extends FragmentTab1Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot order differs from field order; for example, rvClassify2 is slot 4 and rvClassify1
        // is slot 5. The casts in the private constructor use these slots, so an edit here needs
        // the matching edit there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBg, 1);
        sViewsWithIds.put(R.id.rlEvent1, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.rvClassify2, 4);
        sViewsWithIds.put(R.id.rvClassify1, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.rvList2, 7);
        sViewsWithIds.put(R.id.rlEvent5, 8);
    }

    public FragmentTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in slot 0 and the eight mapped views in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is cast to StkNestedScrollView, so the layout's root must be of that type.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            );
        ((stark.common.basic.view.container.StkNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones;
        // invalidateAll narrows it to 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
