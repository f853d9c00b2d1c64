/*
 * Typed view holder for the fifth tab layout: six text views named ivAbout, ivFeedback,
 * ivMyCollect, ivPolicy, ivSetting and ivUseDeal, a background layout, and two StkRelativeLayout
 * containers, rlEvent1 and rlEvent5, all assigned once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentTab5Binding extends NoVariableBinding {
    @NonNull
    public final TextView ivAbout;
    @NonNull
    public final TextView ivFeedback;
    @NonNull
    public final TextView ivMyCollect;
    @NonNull
    public final TextView ivPolicy;
    @NonNull
    public final TextView ivSetting;
    @NonNull
    public final TextView ivUseDeal;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final StkRelativeLayout rlEvent1;
    @NonNull
    public final StkRelativeLayout rlEvent5;

    /**
     * Parameters are in alphabetical field order, which differs from the layout's slot order.
     * FragmentTab5BindingImpl does the mapping, so any new view must be added both here and there.
     */
    public FragmentTab5Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivAbout, TextView ivFeedback, TextView ivMyCollect, TextView ivPolicy, TextView ivSetting, TextView ivUseDeal, LinearLayout llBg, StkRelativeLayout rlEvent1, StkRelativeLayout rlEvent5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAbout = ivAbout;
        this.ivFeedback = ivFeedback;
        this.ivMyCollect = ivMyCollect;
        this.ivPolicy = ivPolicy;
        this.ivSetting = ivSetting;
        this.ivUseDeal = ivUseDeal;
        this.llBg = llBg;
        this.rlEvent1 = rlEvent1;
        this.rlEvent5 = rlEvent5;
    }
}
