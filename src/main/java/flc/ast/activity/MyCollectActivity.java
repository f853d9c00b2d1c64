/*
 * Shows the resources saved in AnimCollectManager and lets the user remove them. initData reads
 * the current collection and either shows it or, when it is empty, swaps the list for the
 * tvNotData view. A tap on an item's collect icon deletes the item from the manager and from the
 * list, then reruns initData so the empty view appears once the last item is gone.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.MonsterDetailAdapter;
import flc.ast.bean.AnimBean;
import flc.ast.databinding.ActivityMyCollectBinding;
import flc.ast.manager.AnimCollectManager;

import gzqf.cwly.iksjfc.R;

import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResBeanExtraData;

public class MyCollectActivity extends BaseAc<ActivityMyCollectBinding> {

    private MonsterDetailAdapter mDetailAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_my_collect;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        getStartEvent1(mDataBinding.rlEvent5);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mDetailAdapter = new MonsterDetailAdapter();
        mDataBinding.rvList.setAdapter(mDetailAdapter);
        mDetailAdapter.setOnItemClickListener(this);
        mDetailAdapter.addChildClickViewIds(R.id.ivCollect);
        mDetailAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // Read fresh from the manager on each call, so rerunning this method after a change shows
        // that change.
        List<StkResBeanExtraData<AnimBean>> datas = AnimCollectManager.getInstance().getCollectList();
        if (!CollectionUtils.isEmpty(datas)) {
            mDataBinding.tvNotData.setVisibility(View.GONE);
            mDataBinding.rvList.setVisibility(View.VISIBLE);
            mDetailAdapter.setList(datas);
        } else {
            // A null or empty collection hides the list and shows the placeholder instead.
            mDataBinding.rvList.setVisibility(View.GONE);
            mDataBinding.tvNotData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

        // Every item here came from the collection, so the delete branch is the usual one. The add
        // branch is taken only when the manager no longer reports the item as collected.
        if (view.getId() == R.id.ivCollect) {
            if (AnimCollectManager.getInstance().isCollect(mDetailAdapter.getItem(position))) {
                AnimCollectManager.getInstance().del(mDetailAdapter.getItem(position));
                // The row is removed at its current position first. initData then reloads the
                // adapter from the manager, or switches to the empty view when nothing is left.
                mDetailAdapter.remove(position);
                mDetailAdapter.notifyItemChanged(position);
                initData();
            } else {
                AnimCollectManager.getInstance().add(mDetailAdapter.getItem(position));
            }
            mDetailAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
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
