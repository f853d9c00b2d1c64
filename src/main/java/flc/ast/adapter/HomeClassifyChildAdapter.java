/*
 * Fills one grid cell of a HomeClassifyAdapter section with the resource name, a random count and
 * an image loaded by Glide.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvHomeThreeChildStyleBinding;

import gzqf.cwly.iksjfc.R;

import java.util.Random;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class HomeClassifyChildAdapter extends BaseDBRVAdapter<StkResBean, ItemRvHomeThreeChildStyleBinding> {
    public HomeClassifyChildAdapter() {
        super(R.layout.item_rv_home_three_child_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvHomeThreeChildStyleBinding> helper, StkResBean item) {
        super.convert(helper, item);
        ItemRvHomeThreeChildStyleBinding dataBinding = helper.getDataBinding();
        dataBinding.tvName.setText(item.getName());

        // The count comes from 0 to 4999 and is redrawn on every bind, not taken from the item.
        dataBinding.tvNum.setText(new Random().nextInt(5000) + "");
        // This cell loads the item's getUrl image, where the other cell adapters in this package
        // load getThumbUrl.
        Glide.with(getContext())
                .load(item.getUrl())
                .into(dataBinding.ivImg);
    }
}
