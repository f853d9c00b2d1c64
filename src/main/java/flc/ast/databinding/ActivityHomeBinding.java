/*
 * Typed view holder for the home layout: the fragment container and five tab labels, assigned once
 * by the constructor from views the Impl subclass finds.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ActivityHomeBinding extends NoVariableBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvTab1;
    @NonNull
    public final TextView tvTab2;
    @NonNull
    public final TextView tvTab3;
    @NonNull
    public final TextView tvTab4;
    @NonNull
    public final TextView tvTab5;

    /**
     * Arguments go straight into the final fields; _localFieldCount is forwarded to the base, and
     * ActivityHomeBindingImpl passes 0.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TextView tvTab1, TextView tvTab2, TextView tvTab3, TextView tvTab4, TextView tvTab5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.tvTab4 = tvTab4;
        this.tvTab5 = tvTab5;
    }
}
