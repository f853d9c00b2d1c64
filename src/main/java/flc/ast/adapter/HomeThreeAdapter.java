/*
 * Shows one titled section per ClassifyBean. Each section is a two-column grid of four resources
 * picked at random from the bean's list by a HomeThreeChildAdapter built fresh on every bind.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ClassifyBean;
import flc.ast.databinding.ItemRvHomeThreeChildStyleBinding;
import flc.ast.databinding.ItemRvHomeThreeStyleBinding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.RandomUtil;
import stark.common.bean.StkResBean;

public class HomeThreeAdapter extends BaseDBRVAdapter<ClassifyBean, ItemRvHomeThreeStyleBinding> {
    public HomeThreeAdapter() {
        super(R.layout.item_rv_home_three_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvHomeThreeStyleBinding> helper, ClassifyBean item) {
        super.convert(helper, item);
        ItemRvHomeThreeStyleBinding dataBinding = helper.getDataBinding();
        dataBinding.tvTitle.setText(item.getTitle());
        dataBinding.rvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemRvHomeThreeChildStyleBinding>> adapter = new HomeThreeChildAdapter();
        dataBinding.rvList.setAdapter(adapter);
        // The random pick is redrawn on each bind, so a section can show different items after it
        // scrolls out and back.
        adapter.setList(RandomUtil.randomGetItems(item.getBeanList(), 4));
        // Inner taps go to this adapter's click listener as it stands at bind time, with positions
        // counted in the four-item grid rather than in the bean's full list.
        adapter.setOnItemClickListener(getOnItemClickListener());
    }
}
