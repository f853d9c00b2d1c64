/*
 * Renders StkResBean rows for the vertical list that HomeDetailAdapter builds for index 1. The
 * base adapter inflates the given layout, and convert fills in the name, the Glide-loaded
 * thumbnail and a count.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvDetailOneStyleBinding;

import gzqf.cwly.iksjfc.R;

import java.util.Random;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class DetailOneAdapter extends BaseDBRVAdapter<StkResBean, ItemRvDetailOneStyleBinding> {
    public DetailOneAdapter() {
        super(R.layout.item_rv_detail_one_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvDetailOneStyleBinding> helper, StkResBean item) {
        super.convert(helper, item);
        ItemRvDetailOneStyleBinding dataBinding = helper.getDataBinding();
        dataBinding.tvName.setText(item.getName());
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.ivImg);
        // The count is random, from 0 to 4999, and is drawn anew on every bind, so a row can show
        // a different number when it scrolls back into view.
        dataBinding.tvNum.setText(new Random().nextInt(5000) + "");
    }
}
