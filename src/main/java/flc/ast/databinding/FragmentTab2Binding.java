/*
 * Declares typed handles to five views of one layout: a LinearLayout named llBg, two
 * StkRelativeLayout containers and two StkRecycleView lists, rvInfo and rvList, all set once by
 * the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentTab2Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final StkRelativeLayout rlEvent1;
    @NonNull
    public final StkRelativeLayout rlEvent5;
    @NonNull
    public final StkRecycleView rvInfo;
    @NonNull
    public final StkRecycleView rvList;

    /**
     * After the three ViewDataBinding arguments, the views arrive in field order and are stored
     * unchanged.
     */
    public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBg,
                                  StkRelativeLayout rlEvent1, StkRelativeLayout rlEvent5, StkRecycleView rvInfo, StkRecycleView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.rlEvent1 = rlEvent1;
        this.rlEvent5 = rlEvent5;
        this.rvInfo = rvInfo;
        this.rvList = rvList;
    }

    /**
     * Always returns false, as the binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
