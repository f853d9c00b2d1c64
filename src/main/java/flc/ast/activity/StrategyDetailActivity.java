/*
 * Lists the resources under one tag and opens a tapped one in BaseWebviewActivity by its URL and
 * name. start puts the title and the tag id into the intent under "title" and "path". initView
 * reads them into mTitle and mHashId and sets up the list, and initData issues the request whose
 * result fills StrategyListAdapter.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.StrategyListAdapter;
import flc.ast.databinding.ActivityStrategyDetailBinding;

import gzqf.cwly.iksjfc.R;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.a;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.bean.StkResBean;

public class StrategyDetailActivity extends BaseAc<ActivityStrategyDetailBinding> {

    private StrategyListAdapter mStrategyListAdapter;

    private String mTitle;
    /**
     * Comes from the "path" extra and is appended to the resource-list request in getDetailData.
     */
    private String mHashId;

    public static void start(Context context, String title, String path) {
        Intent intent = IntentUtil.getIntent(context, StrategyDetailActivity.class);
        intent.putExtra("title", title);
        // These keys must match the two getStringExtra calls in initView.
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_strategy_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        mTitle = getIntent().getStringExtra("title");
        mHashId = getIntent().getStringExtra("path");
        mDataBinding.tvTitle.setText(mTitle);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mStrategyListAdapter = new StrategyListAdapter();
        mDataBinding.rvList.setAdapter(mStrategyListAdapter);
        mStrategyListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getDetailData();
    }

    /**
     * Requests the tag's resource list. On success a non-empty result replaces the adapter
     * contents, an empty one keeps them, and a failure shows msg as a short toast.
     */
    private void getDetailData() {
        StkResApi.getTagResourceList(this, "http://api.resource.example/api/tag/getTagResourceList/" + mHashId, StkResApi.createParamMap(1, 20), new a<List<StkResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResBean> datas) {
                if (success) {
                    if (!CollectionUtils.isEmpty(datas)) {
                        mStrategyListAdapter.setList(datas);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Any tap on a row opens its URL in a web view titled with the item's name. The adapter
        // argument is not consulted, because this screen registers the listener on only one
        // adapter.
        BaseWebviewActivity.open(mContext, mStrategyListAdapter.getItem(position).getUrl(), mStrategyListAdapter.getItem(position).getName());
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Only ivBack is handled here; other ids fall through to the base class.
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            default:
                super.onClick(v);
                break;
        }
    }
}
