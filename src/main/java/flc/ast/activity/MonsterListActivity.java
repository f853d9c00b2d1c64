/*
 * Shows a list of monster tags whose rows ask the activity for their details and for collect
 * changes, and keeps that collect state in AnimCollectManager. getMonsterData fills MonsterAdapter
 * with the child tags. Rows then call back through MonsterListener, which hands the work to
 * getMonsterDetailData or collectBeanModify. Both refetch the tag's full resource list and act on
 * the entries whose thumbnail URL equals the given thumbUrl. Tapping tvMore opens
 * MonsterDetailActivity for that tag.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.MonsterAdapter;
import flc.ast.adapter.MonsterInfoAdapter;
import flc.ast.bean.AnimBean;
import flc.ast.databinding.ActivityMonsterListBinding;
import flc.ast.manager.AnimCollectManager;
import flc.ast.utils.AnimUtils;

import gzqf.cwly.iksjfc.R;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.a;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResBeanExtraData;

public class MonsterListActivity extends BaseAc<ActivityMonsterListBinding> {

    /**
     * Holds the child tags; its listener is set before the adapter is attached to the list.
     */
    private MonsterAdapter mMonsterAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_monster_list;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        getStartEvent1(mDataBinding.rlEvent5);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mMonsterAdapter = new MonsterAdapter();
        // The adapter asks the activity to load a monster's details and to change its collect state
        mMonsterAdapter.listener = new MonsterAdapter.MonsterListener() {
            @Override
            public void getInfoData(MonsterInfoAdapter infoAdapter, String hashId, String thumbUrl) {
                getMonsterDetailData(infoAdapter, hashId, thumbUrl);

            }

            @Override
            public void clickCollect(String hashId, boolean isCollect, String thumbUrl) {
                collectBeanModify(hashId, isCollect, thumbUrl);
            }
        };
        mDataBinding.rvList.setAdapter(mMonsterAdapter);
        // Both ids are registered, but onItemClickCallback acts only on tvMore. Collect changes
        // arrive through the listener's clickCollect instead.
        mMonsterAdapter.addChildClickViewIds(R.id.ivCollect, R.id.tvMore);
        mMonsterAdapter.setOnItemChildClickListener(this);
        mMonsterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getMonsterData();
    }

    /**
     * Loads the child tags of one fixed parent tag. On success a non-empty result replaces the
     * list, an empty one leaves it untouched, and a failure shows msg as a short toast.
     */
    private void getMonsterData() {
        StkResApi.getChildTagList(this, "http://api.resource.example/api/tag/getChildTagAndResource/SbkkKHwzwxy", StkResApi.createParamMap(1, 20), new a() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                // A null data casts to null without error, and CollectionUtils.isEmpty treats null
                // as empty, so nothing is set in that case.
                List datas = (List) data;
                if (success) {
                    if (!CollectionUtils.isEmpty(datas)) {
                        mMonsterAdapter.setList(datas);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * Changes one resource's collect state when no row bean is at hand. It fetches the tag's
     * resource list and calls add when isCollect is true, or del when it is false, for each entry
     * whose thumbnail equals thumbUrl. For example, if two entries share that thumbnail, both are
     * added. If none match, nothing changes and no message is shown. The change happens when the
     * response arrives, not at the moment of the tap.
     */
    public final void collectBeanModify(String hashId, boolean isCollect, String thumbUrl) {
        AnimUtils.loadAnimList(this, "http://api.resource.example/api/tag/getTagResourceList/" + hashId, StkResApi.createParamMap(1, 20), true, new a<List<StkResBeanExtraData<AnimBean>>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResBeanExtraData<AnimBean>> datas) {
                if (success) {
                    if (!CollectionUtils.isEmpty(datas)) {
                        if (isCollect) {
                            for (StkResBeanExtraData<AnimBean> data : datas) {
                                if (data.getThumbUrl().equals(thumbUrl)) {
                                    AnimCollectManager.getInstance().add(data);
                                }
                            }
                        } else {
                            for (StkResBeanExtraData<AnimBean> data : datas) {
                                if (data.getThumbUrl().equals(thumbUrl)) {
                                    AnimCollectManager.getInstance().del(data);
                                }
                            }
                        }

                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * Fills the given row's info adapter. After fetching the same list as collectBeanModify, it
     * sets infoList from the extra data of each entry whose thumbnail matches. With several
     * matches the last one wins, because each setList replaces the previous contents.
     */
    public final void getMonsterDetailData(MonsterInfoAdapter adapter, String hashId, String thumbUrl) {
        AnimUtils.loadAnimList(this, "http://api.resource.example/api/tag/getTagResourceList/" + hashId, StkResApi.createParamMap(1, 20), true, new a<List<StkResBeanExtraData<AnimBean>>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResBeanExtraData<AnimBean>> datas) {
                if (success) {
                    if (!CollectionUtils.isEmpty(datas)) {
                        for (StkResBeanExtraData<AnimBean> data : datas) {
                            if (data.getThumbUrl().equals(thumbUrl)) {
                                adapter.setList(data.getExtraData().infoList);
                            }
                        }
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The type check ignores callbacks from any adapter other than the monster list.
        if (adapter instanceof MonsterAdapter) {
            if (view.getId() == R.id.tvMore) {
                // Passes the tag name as the title along with its hash id; MonsterDetailActivity
                // loads that tag's resources with it.
                MonsterDetailActivity.start(mContext, mMonsterAdapter.getItem(position).getName(), mMonsterAdapter.getItem(position).getHashid());
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Ignores a click that FastClickUtil flags as too soon after the last one.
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
