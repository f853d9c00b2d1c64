/*
 * First tab: a banner and several recycler lists filled from StkResApi tag-resource requests.
 * initView sets the layout managers and creates the adapters. initData then starts five requests,
 * and each callback fills one adapter or the banner, so initView must have run before any result
 * is handled. A failed request toasts the server message. Clicks come back to onItemClickCallback,
 * which opens a web item in BaseWebviewActivity or a section in HomeDetailActivity.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhpan.bannerview.BannerViewPager;

import flc.ast.activity.HomeDetailActivity;
import flc.ast.adapter.BannerAdapter;
import flc.ast.adapter.HomeClassifyAdapter;
import flc.ast.adapter.HomeThreeAdapter;
import flc.ast.adapter.HomeThreeChildAdapter;
import flc.ast.adapter.HomeTwoAdapter;
import flc.ast.bean.ClassifyBean;
import flc.ast.databinding.FragmentTab1Binding;

import gzqf.cwly.iksjfc.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RandomUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.bean.StkResBean;

public class Tab1Fragment extends BaseNoModelFragment<FragmentTab1Binding> {
    private HomeClassifyAdapter mHomeClassifyAdapter;
    private HomeTwoAdapter mHomeTwoAdapter;
    private HomeTwoAdapter mHomeTwoAdapter1;
    private BannerAdapter mBannerAdapter;
    private HomeThreeAdapter mHomeThreeAdapter;
    private HomeThreeAdapter mHomeThreeAdapter1;

    /**
     * Requests banner resources. On success with a non-empty list, it picks up to four items,
     * configures mDataBinding.banner with a new BannerAdapter and that data, and installs a
     * page-click listener. A failure toasts msg, and an empty successful result does nothing.
     */
    private void getBannerData() {
        StkResApi.getTagResourceList(this, "http://resource.example/api/tag/getTagResourceList/" + "tyManGYEeiL", StkResApi.createParamMap(1, 4), new ResultCallback() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable Object data) {
                List<StkResBean> list = (List<StkResBean>) data;
                if (isSuccess) {
                    if (!CollectionUtils.isEmpty(list)) {
                        mBannerAdapter = new BannerAdapter();
                        List<StkResBean> beanList = new ArrayList<>();
                        // Show at most four random items in the banner
                        if (list.size() >= 4) {
                            List<StkResBean> randomList = RandomUtil.randomGetItems(list, 4);
                            beanList.addAll(randomList);
                            BannerViewPager banner = mDataBinding.banner;
                            banner.i = mBannerAdapter;
                            banner.e(true);
                            banner.g.a().h = 0;
                            banner.g.a().i = 0.85F;
                            // dp2px of 0 dp is 0 px, so both fields set from revealWidth get zero.
                            int revealWidth = SizeUtils.dp2px(0.0F);
                            banner.g.a().f = revealWidth;
                            banner.g.a().g = revealWidth;
                            banner.b(randomList);
                        } else {
                            beanList.addAll(list);
                            BannerViewPager banner = mDataBinding.banner;
                            banner.i = mBannerAdapter;
                            banner.e(true);
                            banner.g.a().h = 0;
                            banner.g.a().i = 0.85F;
                            int revealWidth = SizeUtils.dp2px(0.0F);
                            banner.g.a().f = revealWidth;
                            banner.g.a().g = revealWidth;
                            banner.b(list);
                        }

                        // Reads beanList rather than list because in the random branch the
                        // banner's items differ from the server list in order and count.
                        mDataBinding.banner.setOnPageClickListener((view, position) -> {
                            BaseWebviewActivity.open(mContext, beanList.get(position).getUrl(), beanList.get(position).getName());
                        });
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * Fills mHomeTwoAdapter, which backs rvClassify2. Unlike getMapData, an empty successful
     * result also toasts msg.
     */
    private void getClassifyData() {
        StkResApi.getTagResourceList(this, "http://resource.example/api/tag/getTagResourceList/" + "1R8ahzxNVbO", StkResApi.createParamMap(1, 20), new ResultCallback() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable Object data) {
                List<StkResBean> list = (List<StkResBean>) data;
                if (isSuccess) {
                    if (!CollectionUtils.isEmpty(list)) {
                        mHomeTwoAdapter.setList(list);
                    } else {
                        ToastUtils.showShort(msg);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * Works like getClassifyData with another tag id, but fills mHomeTwoAdapter1, which backs
     * rvClassify1.
     */
    private void getClassifyData2() {
        StkResApi.getTagResourceList(this, "http://resource.example/api/tag/getTagResourceList/" + "jlm2oFKlDPm", StkResApi.createParamMap(1, 20), new ResultCallback() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable Object data) {
                List<StkResBean> list = (List<StkResBean>) data;
                if (isSuccess) {
                    if (!CollectionUtils.isEmpty(list)) {
                        mHomeTwoAdapter1.setList(list);
                    } else {
                        ToastUtils.showShort(msg);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * Wraps the whole result list in one ClassifyBean titled from map_detail_text, so
     * mHomeThreeAdapter always receives a one-element list. An empty successful result leaves the
     * adapter unchanged and shows nothing.
     */
    private void getMapData() {
        StkResApi.getTagResourceList(this, "http://resource.example/api/tag/getTagResourceList/" + "sjXsXxLrTmb", StkResApi.createParamMap(1, 10), new ResultCallback() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable Object data) {
                List<StkResBean> list = (List<StkResBean>) data;
                if (isSuccess) {
                    if (!CollectionUtils.isEmpty(list)) {
                        List<ClassifyBean> classifyBeans = new ArrayList<>();
                        ClassifyBean classifyBean = new ClassifyBean();
                        classifyBean.setTitle(getString(R.string.map_detail_text));
                        classifyBean.setBeanList(list);
                        classifyBeans.add(classifyBean);
                        mHomeThreeAdapter.setList(classifyBeans);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * Uses the same wrapping as getMapData, with the structure_title string, and feeds
     * mHomeThreeAdapter1 on rvList2.
     */
    private void getStructureData() {
        StkResApi.getTagResourceList(this, "http://resource.example/api/tag/getTagResourceList/" + "LMDvWsbmgHp", StkResApi.createParamMap(1, 10), new ResultCallback() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable Object data) {
                List<StkResBean> list = (List<StkResBean>) data;
                if (isSuccess) {
                    if (!CollectionUtils.isEmpty(list)) {
                        List<ClassifyBean> classifyBeans = new ArrayList<>();
                        ClassifyBean classifyBean = new ClassifyBean();
                        classifyBean.setTitle(getString(R.string.structure_title));
                        classifyBean.setBeanList(list);
                        classifyBeans.add(classifyBean);
                        mHomeThreeAdapter1.setList(classifyBeans);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initData() {
        // Each request's callback touches only its own adapter or the banner, so the order in
        // which results arrive does not matter.
        getBannerData();
        getClassifyData();
        getClassifyData2();
        getMapData();
        getStructureData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEvent1);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEvent5);

        // A top padding equal to the status-bar height keeps the content below the status bar.
        mDataBinding.llBg.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);

        mHomeClassifyAdapter = new HomeClassifyAdapter();
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvList.setAdapter(mHomeClassifyAdapter);
        mHomeClassifyAdapter.setOnItemClickListener(this);

        // Two-column grids. Both HomeTwoAdapter instances register this fragment, and
        // onItemClickCallback tells them apart by reference.
        mDataBinding.rvClassify2.setLayoutManager(new GridLayoutManager(mContext, 2));
        mHomeTwoAdapter = new HomeTwoAdapter();
        mDataBinding.rvClassify2.setAdapter(mHomeTwoAdapter);
        mHomeTwoAdapter.setOnItemClickListener(this);

        mDataBinding.rvClassify1.setLayoutManager(new GridLayoutManager(mContext, 2));
        mHomeTwoAdapter1 = new HomeTwoAdapter();
        mDataBinding.rvClassify1.setAdapter(mHomeTwoAdapter1);
        mHomeTwoAdapter1.setOnItemClickListener(this);

        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mHomeThreeAdapter = new HomeThreeAdapter();
        mDataBinding.rvList.setAdapter(mHomeThreeAdapter);
        // Registering tvMore lets taps on that child view reach the item-child listener. The
        // fragment is registered for both child clicks and whole-item clicks on each
        // HomeThreeAdapter.
        mHomeThreeAdapter.addChildClickViewIds(R.id.tvMore);
        mHomeThreeAdapter.setOnItemChildClickListener(this);
        mHomeThreeAdapter.setOnItemClickListener(this);

        mDataBinding.rvList2.setLayoutManager(new LinearLayoutManager(mContext));
        mHomeThreeAdapter1 = new HomeThreeAdapter();
        mDataBinding.rvList2.setAdapter(mHomeThreeAdapter1);
        mHomeThreeAdapter1.addChildClickViewIds(R.id.tvMore);
        mHomeThreeAdapter1.setOnItemChildClickListener(this);
        mHomeThreeAdapter1.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tab1;
    }

    /**
     * Routes clicks by adapter. The two HomeTwoAdapter fields share a class, so they are matched
     * by identity. HomeThreeChildAdapter instances are not held in fields, so they are matched by
     * type and read through the adapter argument. Each web item opens BaseWebviewActivity with its
     * url and name.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mHomeTwoAdapter) {
            BaseWebviewActivity.open(mContext, mHomeTwoAdapter.getItem(position).getUrl(), mHomeTwoAdapter.getItem(position).getName());
        } else if (adapter == mHomeTwoAdapter1) {
            BaseWebviewActivity.open(mContext, mHomeTwoAdapter1.getItem(position).getUrl(), mHomeTwoAdapter1.getItem(position).getName());
        } else if (adapter instanceof HomeThreeChildAdapter) {
            BaseWebviewActivity.open(mContext, ((HomeThreeChildAdapter) adapter).getItem(position).getUrl(), ((HomeThreeChildAdapter) adapter).getItem(position).getName());
        } else if (adapter instanceof HomeThreeAdapter) {
            // A tvMore tap opens HomeDetailActivity with item 0. That is the single ClassifyBean
            // that getMapData or getStructureData put in the adapter, so the position is not
            // needed.
            if (view.getId() == R.id.tvMore) {
                HomeDetailActivity.start(mContext, ((HomeThreeAdapter) adapter).getItem(0));
            }
        }
    }
}
