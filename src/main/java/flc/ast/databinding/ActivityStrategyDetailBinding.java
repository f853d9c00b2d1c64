/*
 * Declares typed handles to a back image, a title text, a StkRelativeLayout container and a
 * StkRecycleView list from one layout, each set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityStrategyDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkRelativeLayout rlEvent1;
    @NonNull
    public final StkRecycleView rvList;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views follow the three ViewDataBinding arguments; ivBack, rlEvent1, rvList and tvTitle
     * are stored in their fields.
     */
    public ActivityStrategyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
                                            StkRelativeLayout rlEvent1, StkRelativeLayout rlEvent5, StkRecycleView rvList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlEvent1 = rlEvent1;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    /**
     * With no observed fields, field changes never schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
