/*
 * Declares typed handles to five views of one layout: a back image, a title text, two
 * StkRelativeLayout containers and a StkRecycleView list. The views arrive through the constructor
 * and stay fixed, since each field is final.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMonsterDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkRelativeLayout rlEvent1;
    @NonNull
    public final StkRelativeLayout rlEvent5;
    @NonNull
    public final StkRecycleView rvList;
    @NonNull
    public final TextView tvTitle;

    /**
     * Takes the views in declaration order, after the three values that are passed on to
     * ViewDataBinding.
     */
    public ActivityMonsterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
                                           StkRelativeLayout rlEvent1, StkRelativeLayout rlEvent5, StkRecycleView rvList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlEvent1 = rlEvent1;
        this.rlEvent5 = rlEvent5;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    /**
     * Returning false means there is no observed field here, so changes never schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
