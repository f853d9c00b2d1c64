/*
 * Renders each MapInfoBean as a row holding a nested list whose style depends on the bean's index.
 * Index 1 gives a vertical DetailOneAdapter list, 2 a horizontal DetailTwoAdapter strip and 3 a
 * vertical DetailThreeAdapter list. Each nested adapter is created fresh on bind, receives the
 * bean's list and shares this adapter's item click listener. Taps on inner items therefore all
 * reach one handler, which gets the inner adapter and a position counted within the inner list.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.MapInfoBean;
import flc.ast.databinding.ItemRvDetailOneStyleBinding;
import flc.ast.databinding.ItemRvDetailStyleBinding;
import flc.ast.databinding.ItemRvDetailThreeStyleBinding;
import flc.ast.databinding.ItemRvDetailTwoStyleBinding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class HomeDetailAdapter extends BaseDBRVAdapter<MapInfoBean, ItemRvDetailStyleBinding> {
    public HomeDetailAdapter() {
        super(R.layout.item_rv_detail_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvDetailStyleBinding> helper, MapInfoBean item) {
        super.convert(helper, item);
        ItemRvDetailStyleBinding dataBinding = helper.getDataBinding();
        // Any index other than 1, 2 or 3 sets nothing, so the row's list keeps whatever layout
        // manager and adapter a recycled holder already had.
        switch (item.getIndex()) {
            case 1:
                dataBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
                BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemRvDetailOneStyleBinding>> adapterOne = new DetailOneAdapter();
                dataBinding.rvList.setAdapter(adapterOne);
                adapterOne.setList(item.getBeanList());
                // The outer listener is read at bind time, so it must be set on this adapter
                // before rows bind; rows bound earlier keep whatever listener was set then.
                adapterOne.setOnItemClickListener(getOnItemClickListener());
                break;
            case 2:
                dataBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemRvDetailTwoStyleBinding>> adapterTwo = new DetailTwoAdapter();
                dataBinding.rvList.setAdapter(adapterTwo);
                adapterTwo.setList(item.getBeanList());
                adapterTwo.setOnItemClickListener(getOnItemClickListener());
                break;
            case 3:
                dataBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
                BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemRvDetailThreeStyleBinding>> adapterThree = new DetailThreeAdapter();
                dataBinding.rvList.setAdapter(adapterThree);
                adapterThree.setList(item.getBeanList());
                adapterThree.setOnItemClickListener(getOnItemClickListener());
                break;
        }
    }
}
