/*
 * Lists the animation resources under one tag and lets the user add or remove each of them in the
 * shared AnimCollectManager collection. start passes the title and the tag's hash id. initView
 * reads them and sets up the list with a child click on ivCollect, and initData fetches the
 * resources through AnimUtils.loadAnimList. A tap on the collect icon goes through
 * onItemClickCallback, which flips the item's state in the manager and redraws the list.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.MonsterDetailAdapter;
import flc.ast.bean.AnimBean;
import flc.ast.databinding.ActivityMonsterDetailBinding;
import flc.ast.manager.AnimCollectManager;
import flc.ast.utils.AnimUtils;

import gzqf.cwly.iksjfc.R;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.a;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.bean.StkResBeanExtraData;

public class MonsterDetailActivity extends BaseAc<ActivityMonsterDetailBinding> {

    private MonsterDetailAdapter mDetailAdapter;

    /**
     * Title and tag hash id, read in initView from the "title" and "code" extras.
     */
    private String mTitle;
    private String mHashId;

    public static void start(Context context, String title, String hashId) {
        Intent intent = IntentUtil.getIntent(context, MonsterDetailActivity.class);
        // The hash id goes under "code" and the title under "title"; initView reads the same keys.
        intent.putExtra("code", hashId);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_monster_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        getStartEvent1(mDataBinding.rlEvent5);
        mTitle = getIntent().getStringExtra("title");
        mHashId = getIntent().getStringExtra("code");
        // An empty or missing hash id closes the screen.
        if (TextUtils.isEmpty(mHashId)) {
            onBackPressed();
        }
        mDataBinding.tvTitle.setText(mTitle);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mDetailAdapter = new MonsterDetailAdapter();
        mDataBinding.rvList.setAdapter(mDetailAdapter);
        mDetailAdapter.setOnItemClickListener(this);
        // Registering ivCollect sends taps on the collect icon to the child click listener, which
        // is this activity.
        mDetailAdapter.addChildClickViewIds(R.id.ivCollect);
        mDetailAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        getMonsterDetailData();
    }

    /**
     * Requests the resource list for mHashId. On success a non-empty result replaces the adapter
     * contents, an empty one leaves the list as it was, and a failure only shows msg as a short
     * toast.
     */
    private void getMonsterDetailData() {
        AnimUtils.loadAnimList(this, "http://api.resource.example/api/tag/getTagResourceList/" + mHashId, StkResApi.createParamMap(1, 20), true, new a<List<StkResBeanExtraData<AnimBean>>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResBeanExtraData<AnimBean>> datas) {
                if (success) {
                    if (!CollectionUtils.isEmpty(datas)) {
                        mDetailAdapter.setList(datas);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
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

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

        // Only the collect icon reacts; a tap elsewhere on the row does nothing here. The
        // manager's current state decides between del and add, so each tap flips the item's
        // collected state.
        if (view.getId() == R.id.ivCollect) {
            if (AnimCollectManager.getInstance().isCollect(mDetailAdapter.getItem(position))) {
                AnimCollectManager.getInstance().del(mDetailAdapter.getItem(position));
            } else {
                AnimCollectManager.getInstance().add(mDetailAdapter.getItem(position));
            }
            // Redraws every row so the collect icon can reflect the manager's new state.
            mDetailAdapter.notifyDataSetChanged();
        }

    }
}
