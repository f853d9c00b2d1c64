/*
 * Third tab: a vertical list of two MonitorBean entries built from string-array resources, with no
 * network request. initView must run first, since it creates the mMonitorBeans list and
 * mMonitorAdapter that getMonitorData, called from initData, fills.
 */
package flc.ast.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.adapter.MonitorAdapter;
import flc.ast.bean.MonitorBean;
import flc.ast.databinding.FragmentTab3Binding;

import gzqf.cwly.iksjfc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class Tab3Fragment extends BaseNoModelFragment<FragmentTab3Binding> {

    private MonitorAdapter mMonitorAdapter;
    private List<MonitorBean> mMonitorBeans;

    private void getMonitorData() {
        // modify_title must have at least two entries, or titles[1] throws.
        String[] titles = getResources().getStringArray(R.array.modify_title);
        String[] basicDescs = getResources().getStringArray(R.array.basic_title);
        String[] advanceDescs = getResources().getStringArray(R.array.advance_title);
        // The first bean pairs titles[0] with the basic_title strings, and the second pairs
        // titles[1] with the advance_title strings. Arrays.asList returns fixed-size lists backed
        // by those arrays.
        MonitorBean bean1 = new MonitorBean();
        MonitorBean bean2 = new MonitorBean();
        bean1.setTitle(titles[0]);
        bean1.setDescList(Arrays.asList(basicDescs));
        bean2.setTitle(titles[1]);
        bean2.setDescList(Arrays.asList(advanceDescs));
        // Appends without clearing, so each further call would add two more entries to the same
        // list passed to setList.
        mMonitorBeans.add(bean1);
        mMonitorBeans.add(bean2);
        mMonitorAdapter.setList(mMonitorBeans);
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
        getMonitorData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEvent1);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEvent5);
        mDataBinding.llBg.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        mMonitorBeans = new ArrayList<>();
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mMonitorAdapter = new MonitorAdapter();
        mDataBinding.rvList.setAdapter(mMonitorAdapter);
        mMonitorAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tab3;
    }
}
