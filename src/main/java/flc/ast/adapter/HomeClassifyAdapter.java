/*
 * Shows one titled section per StkTagResBean, each with its own two-column grid of at most four
 * resources taken from the tag's data list. Every bind builds a fresh HomeClassifyChildAdapter for
 * the row's nested list, so a recycled row never keeps the previous tag's items.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvHomeThreeChildStyleBinding;
import flc.ast.databinding.ItemRvHomeThreeStyleBinding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.RandomUtil;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public class HomeClassifyAdapter extends BaseDBRVAdapter<StkTagResBean, ItemRvHomeThreeStyleBinding> {
    public HomeClassifyAdapter() {
        super(R.layout.item_rv_home_three_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvHomeThreeStyleBinding> helper, StkTagResBean item) {
        super.convert(helper, item);
        ItemRvHomeThreeStyleBinding dataBinding = helper.getDataBinding();

        dataBinding.tvTitle.setText(item.getName());
        dataBinding.rvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemRvHomeThreeChildStyleBinding>> adapter = new HomeClassifyChildAdapter();
        dataBinding.rvList.setAdapter(adapter);
        // With four or more items, four are picked at random and the pick changes on each rebind.
        // With fewer, for example three, all of them are shown in list order, and an empty list
        // leaves the grid empty.
        if (item.getDataList().size() >= 4) {
            adapter.setList(RandomUtil.randomGetItems(item.getDataList(), 4));
        } else {
            adapter.setList(item.getDataList());
        }
    }
}
