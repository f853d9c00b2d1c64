/*
 * Second tab: a two-column grid of child tags and a vertical list of resources, both requested
 * from StkResApi for the same tag id. initView creates both adapters and registers the fragment
 * for item clicks. initData then fires both requests, and each callback fills only its own
 * adapter, so initView must come first. Tapping a tag opens StrategyDetailActivity with the tag's
 * name and hashid, while tapping a resource opens its url in BaseWebviewActivity.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.StrategyDetailActivity;
import flc.ast.adapter.StrategyAdapter;
import flc.ast.adapter.StrategyListAdapter;
import flc.ast.databinding.FragmentTab2Binding;

import gzqf.cwly.iksjfc.R;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.bean.StkResBean;

public class Tab2Fragment extends BaseNoModelFragment<FragmentTab2Binding> {

    private StrategyAdapter mStrategyAdapter;
    private StrategyListAdapter mStrategyListAdapter;

    /**
     * Loads the tag's resources into mStrategyListAdapter on rvInfo. An empty successful result
     * leaves the list unchanged, and a failure toasts msg.
     */
    private void getStrategyChildData() {
        StkResApi.getTagResourceList(this, "http://resource.example/api/tag/getTagResourceList/" + "4fOiYIa8iee", StkResApi.createParamMap(1, 20), new ResultCallback() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable Object data) {
                List<StkResBean> list = (List<StkResBean>) data;
                if (isSuccess) {
                    if (!CollectionUtils.isEmpty(list)) {
                        mStrategyListAdapter.setList(list);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * Loads the tag's child tags into mStrategyAdapter on rvList, with the same empty and failure
     * handling. The list is raw because the callback data is untyped; its items must be of the
     * type StrategyAdapter holds, since setList receives them unchecked.
     */
    private void getStrategyData() {
        StkResApi.getChildTagList(this, "http://resource.example/api/tag/getChildTagList/" + "4fOiYIa8iee", StkResApi.createParamMap(1, 4), new ResultCallback() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable Object data) {
                List list = (List) data;
                if (isSuccess) {
                    if (!CollectionUtils.isEmpty(list)) {
                        mStrategyAdapter.setList(list);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
        getStrategyData();
        getStrategyChildData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEvent1);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEvent5);

        // A top padding equal to the status-bar height keeps the content below the status bar.
        mDataBinding.llBg.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);

        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 2));
        mStrategyAdapter = new StrategyAdapter();
        mDataBinding.rvList.setAdapter(mStrategyAdapter);
        mStrategyAdapter.setOnItemClickListener(this);

        mDataBinding.rvInfo.setLayoutManager(new LinearLayoutManager(mContext));
        mStrategyListAdapter = new StrategyListAdapter();
        mDataBinding.rvInfo.setAdapter(mStrategyListAdapter);
        mStrategyListAdapter.setOnItemClickListener(this);

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tab2;
    }

    /**
     * Matches by type, which works because each adapter class has exactly one instance here. The
     * item is then read through the field, which is the same object as the adapter argument.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof StrategyAdapter) {
            StrategyDetailActivity.start(mContext, mStrategyAdapter.getItem(position).getName(), mStrategyAdapter.getItem(position).getHashid());
        } else if (adapter instanceof StrategyListAdapter) {
            BaseWebviewActivity.open(mContext, mStrategyListAdapter.getItem(position).getUrl(), mStrategyListAdapter.getItem(position).getName());
        }
    }
}
