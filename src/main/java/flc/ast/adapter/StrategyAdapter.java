/*
 * Shows each tagged group as a cover picture loaded from the group URL, with its name prefixed by
 * a localized label.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvStrategyOneStyleBinding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagResBean;

public class StrategyAdapter extends BaseDBRVAdapter<StkTagResBean, ItemRvStrategyOneStyleBinding> {
    public StrategyAdapter() {
        super(R.layout.item_rv_strategy_one_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvStrategyOneStyleBinding> holder, StkTagResBean item) {
        super.convert(holder, item);
        ItemRvStrategyOneStyleBinding dataBinding = holder.getDataBinding();
        // Uses the group's own URL and not a thumbnail URL taken from its data list.
        Glide.with(getContext()).load(item.getUrl()).into(dataBinding.ivImg);
        // The label and the name are joined with no separator, so any spacing must come from the
        // label string itself.
        dataBinding.tvName.setText(getContext().getString(R.string.game_text) + item.getName());
    }
}
