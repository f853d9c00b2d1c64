/*
 * Renders each MonitorBean as a card whose description strings fill a two-column grid through a
 * MonitorChildAdapter created on every bind.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.MonitorBean;
import flc.ast.databinding.ItemRvChildContentStyleBinding;
import flc.ast.databinding.ItemRvMonitorStyleBinding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MonitorAdapter extends BaseDBRVAdapter<MonitorBean, ItemRvMonitorStyleBinding> {
    public MonitorAdapter() {
        super(R.layout.item_rv_monitor_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvMonitorStyleBinding> helper, MonitorBean item) {
        super.convert(helper, item);
        ItemRvMonitorStyleBinding dataBinding = helper.getDataBinding();
        // Because each bind creates a new child adapter, a recycled card drops the previous bean's
        // strings instead of sharing one list.
        BaseQuickAdapter<String, BaseDataBindingHolder<ItemRvChildContentStyleBinding>> adapter = new MonitorChildAdapter();
        dataBinding.rvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        dataBinding.rvList.setAdapter(adapter);
        // Strings fill the grid row by row; for example, five strings give three rows, with the
        // last cell alone in its row.
        adapter.setList(item.getDescList());
    }
}
