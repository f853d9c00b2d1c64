/*
 * Typed view holder for the settings layout: the back icon and the recommendation switch, assigned
 * once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;

public abstract class ActivitySettingBinding extends NoVariableBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final Switch swPersonalRecommend;

    /**
     * _localFieldCount is only forwarded; ActivitySettingBindingImpl passes 0.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, Switch swPersonalRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.swPersonalRecommend = swPersonalRecommend;
    }
}
