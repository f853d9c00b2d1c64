/*
 * Abstract base for the banner layout binding; its constructor forwards the component, root view
 * and observed-field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBannerStyleBinding extends ViewDataBinding {
    public LayoutBannerStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
