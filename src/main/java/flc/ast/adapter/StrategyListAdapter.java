/*
 * Lists resources with their thumbnail, their name and a count shown beside them.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvClassifyStyleBinding;

import gzqf.cwly.iksjfc.R;

import java.util.Random;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class StrategyListAdapter extends BaseDBRVAdapter<StkResBean, ItemRvClassifyStyleBinding> {
    public StrategyListAdapter() {
        super(R.layout.item_rv_classify_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvClassifyStyleBinding> holder, StkResBean item) {
        super.convert(holder, item);
        ItemRvClassifyStyleBinding dataBinding = holder.getDataBinding();

        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.ivImg);
        dataBinding.tvName.setText(item.getName());
        // Shows a fresh random number from 0 to 4999 on every bind, so the value changes when a
        // row is rebound; the string concatenation keeps setText from reading the int as a
        // resource id.
        dataBinding.tvNum.setText(new Random().nextInt(5000) + "");
    }
}
