/*
 * Builds FragmentTab5Binding from a root that must be a StkNestedScrollView. Nine ids map to slots
 * 1 to 9 in layout order, mapBindings fills them, and the private constructor reads them back in
 * the superclass's alphabetical parameter order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class FragmentTab5BindingImpl extends FragmentTab5Binding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBg, 1);
        sViewsWithIds.put(R.id.rlEvent1, 2);
        sViewsWithIds.put(R.id.ivMyCollect, 3);
        sViewsWithIds.put(R.id.ivFeedback, 4);
        sViewsWithIds.put(R.id.ivUseDeal, 5);
        sViewsWithIds.put(R.id.ivPolicy, 6);
        sViewsWithIds.put(R.id.ivSetting, 7);
        sViewsWithIds.put(R.id.ivAbout, 8);
        sViewsWithIds.put(R.id.rlEvent5, 9);
    }

    public FragmentTab5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 10 is the root slot plus nine mapped ids; adding a mapped view means raising this
        // count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentTab5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: ivAbout is the first argument and comes from slot 8, ivFeedback from slot 4,
        // and ivMyCollect from slot 3. Because six of these slots are all TextViews, a wrong index
        // here puts the wrong view in a field without any cast failure.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[9]
            );
        ((stark.common.basic.view.container.StkNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
