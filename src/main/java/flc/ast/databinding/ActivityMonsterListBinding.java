/*
 * Declares typed handles to four views of one layout: a back image, two StkRelativeLayout
 * containers and a StkRecycleView list. Each is set once by the constructor and is final
 * afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMonsterListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkRelativeLayout rlEvent1;
    @NonNull
    public final StkRelativeLayout rlEvent5;
    @NonNull
    public final StkRecycleView rvList;

    /**
     * The three leading arguments go unchanged to ViewDataBinding, and the views follow in field
     * order.
     */
    public ActivityMonsterListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
                                         StkRelativeLayout rlEvent1, StkRelativeLayout rlEvent5, StkRecycleView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlEvent1 = rlEvent1;
        this.rlEvent5 = rlEvent5;
        this.rvList = rvList;
    }

    /**
     * With no observed fields, this always returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
