/*
 * Exposes the RoundImageView ivImg and the TextView tvName of an item_rv_strategy_one_style row as
 * final fields set by the constructor. It extends ViewDataBinding directly rather than
 * NoVariableBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRvStrategyOneStyleBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImg;
    @NonNull
    public final TextView tvName;

    public ItemRvStrategyOneStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImg, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvName = tvName;
    }
}
