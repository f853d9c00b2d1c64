/*
 * Declares typed handles to three views of one layout: a back ImageView, a title TextView and a
 * StkRecycleView list. A subclass finds the views and passes them in, and because the fields are
 * final, each handle is fixed once the binding is built.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityHomeDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkRecycleView rvList;
    @NonNull
    public final TextView tvTitle;

    public ActivityHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
                                        StkRecycleView rvList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns false because the binding observes no fields, so a change notification never marks
     * it for rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
