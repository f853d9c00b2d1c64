/*
 * Declares typed handles to four views of one layout: a LinearLayout named llBg, two
 * StkRelativeLayout containers and a StkRecycleView list.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentTab3Binding extends NoVariableBinding {

    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final StkRelativeLayout rlEvent1;
    @NonNull
    public final StkRelativeLayout rlEvent5;
    @NonNull
    public final StkRecycleView rvList;

    /**
     * Passes the component, root and local field count to NoVariableBinding, then stores each view
     * in its final field.
     */
    public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBg,
                                  StkRelativeLayout rlEvent1, StkRelativeLayout rlEvent5, StkRecycleView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.rlEvent1 = rlEvent1;
        this.rlEvent5 = rlEvent5;
        this.rvList = rvList;
    }
}
