/*
 * Shows one ClassifyBean as three sections of randomly drawn entries and opens a tapped entry in a
 * web view. start packs the bean into the intent under "data"; initView reads it back, closes the
 * screen when it is absent, and sets up the outer list. initData then builds the sections only if
 * the bean was found. Taps arrive in onItemClickCallback, which tells the source adapter apart by
 * its type.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.DetailOneAdapter;
import flc.ast.adapter.DetailThreeAdapter;
import flc.ast.adapter.DetailTwoAdapter;
import flc.ast.adapter.HomeDetailAdapter;
import flc.ast.bean.ClassifyBean;
import flc.ast.bean.MapInfoBean;
import flc.ast.databinding.ActivityHomeDetailBinding;

import gzqf.cwly.iksjfc.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RandomUtil;

public class HomeDetailActivity extends BaseAc<ActivityHomeDetailBinding> {

    /**
     * Outer list adapter; each of its items is one MapInfoBean section built in setData.
     */
    private HomeDetailAdapter mHomeDetailAdapter;

    /**
     * Bean passed in through start. It is null when the extra is missing, and initData then skips
     * setData.
     */
    private ClassifyBean mClassifyBean;


    /**
     * The bean goes in under "data", the same key initView reads back with getSerializableExtra.
     */
    public static void start(Context context, ClassifyBean bean) {
        Intent intent = IntentUtil.getIntent(context, HomeDetailActivity.class);
        intent.putExtra("data", bean);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_home_detail;
    }

    @Override
    public void initView() {
        mClassifyBean = (ClassifyBean) getIntent().getSerializableExtra("data");
        // Without a bean there is nothing to show, so the screen is closed and the list setup
        // below is skipped; initData guards on the same null.
        if (mClassifyBean == null) {
            onBackPressed();
            return;
        }
        mDataBinding.tvTitle.setText(mClassifyBean.getTitle());
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mHomeDetailAdapter = new HomeDetailAdapter();
        mDataBinding.rvList.setAdapter(mHomeDetailAdapter);
        // The activity itself is the click listener; onItemClickCallback decides what a tap does
        // by the adapter's type.
        mHomeDetailAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        if (mClassifyBean != null) {
            setData();
        }
    }

    /**
     * Builds three sections with indexes 1, 2 and 3, filled with 1, 5 and 20 entries drawn at
     * random from the bean's list. Each draw is a separate call, so the same entry can show up in
     * more than one section.
     */
    private void setData() {
        List<MapInfoBean> mapInfoBeanList = new ArrayList<>();
        MapInfoBean mapInfoOneBean = new MapInfoBean();
        MapInfoBean mapInfoTwoBean = new MapInfoBean();
        MapInfoBean mapInfoThreeBean = new MapInfoBean();
        mapInfoOneBean.setIndex(1);
        mapInfoOneBean.setBeanList(RandomUtil.randomGetItems(mClassifyBean.getBeanList(), 1));
        mapInfoTwoBean.setIndex(2);
        mapInfoTwoBean.setBeanList(RandomUtil.randomGetItems(mClassifyBean.getBeanList(), 5));
        mapInfoThreeBean.setIndex(3);
        mapInfoThreeBean.setBeanList(RandomUtil.randomGetItems(mClassifyBean.getBeanList(), 20));
        mapInfoBeanList.add(mapInfoOneBean);
        mapInfoBeanList.add(mapInfoTwoBean);
        mapInfoBeanList.add(mapInfoThreeBean);
        // setList replaces whatever the adapter held, so a second call to setData redraws all
        // three sections with new random picks.
        mHomeDetailAdapter.setList(mapInfoBeanList);

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The three branches differ only in the adapter type they cast to; each reads the tapped
        // item's url and name and opens them in BaseWebviewActivity. A tap from any other adapter,
        // HomeDetailAdapter included, does nothing.
        if (adapter instanceof DetailOneAdapter) {
            DetailOneAdapter detailOneAdapter = (DetailOneAdapter) adapter;
            BaseWebviewActivity.open(mContext, detailOneAdapter.getItem(position).getUrl(), detailOneAdapter.getItem(position).getName());
        } else if (adapter instanceof DetailTwoAdapter) {
            DetailTwoAdapter detailTwoAdapter = (DetailTwoAdapter) adapter;
            BaseWebviewActivity.open(mContext, detailTwoAdapter.getItem(position).getUrl(), detailTwoAdapter.getItem(position).getName());
        } else if (adapter instanceof DetailThreeAdapter) {
            DetailThreeAdapter detailThreeAdapter = (DetailThreeAdapter) adapter;
            BaseWebviewActivity.open(mContext, detailThreeAdapter.getItem(position).getUrl(), detailThreeAdapter.getItem(position).getName());
        }

    }

    @Override
    public void onClick(View v) {
        // Drops a click that FastClickUtil flags as too soon after the previous one, so a double
        // tap cannot go back twice.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            default:
                // Ids not handled here are passed on to the base class.
                super.onClick(v);
                break;
        }
    }

}
