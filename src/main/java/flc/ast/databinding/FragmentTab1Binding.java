/*
 * Declares typed handles to eight views of one layout: a BannerViewPager banner, a LinearLayout
 * named llBg, two StkRelativeLayout containers and four StkRecycleView lists. A subclass finds the
 * views and passes them through the constructor, and each final field then keeps its view for the
 * binding's lifetime.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentTab1Binding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager banner;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final StkRelativeLayout rlEvent1;
    @NonNull
    public final StkRelativeLayout rlEvent5;
    @NonNull
    public final StkRecycleView rvClassify1;
    @NonNull
    public final StkRecycleView rvClassify2;
    @NonNull
    public final StkRecycleView rvList;
    @NonNull
    public final StkRecycleView rvList2;

    /**
     * The first three arguments go unchanged to ViewDataBinding, and the eight views follow in the
     * same order as the fields.
     */
    public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount, BannerViewPager banner,
                                  LinearLayout llBg, StkRelativeLayout rlEvent1, StkRelativeLayout rlEvent5, StkRecycleView rvClassify1,
                                  StkRecycleView rvClassify2, StkRecycleView rvList, StkRecycleView rvList2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.llBg = llBg;
        this.rlEvent1 = rlEvent1;
        this.rlEvent5 = rlEvent5;
        this.rvClassify1 = rvClassify1;
        this.rvClassify2 = rvClassify2;
        this.rvList = rvList;
        this.rvList2 = rvList2;
    }

    /**
     * Returns false because no observed fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
