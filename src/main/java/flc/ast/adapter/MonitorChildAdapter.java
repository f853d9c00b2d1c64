/*
 * Shows one description string per grid cell inside MonitorAdapter cards.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvChildContentStyleBinding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MonitorChildAdapter extends BaseDBRVAdapter<String, ItemRvChildContentStyleBinding> {
    public MonitorChildAdapter() {
        super(R.layout.item_rv_child_content_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvChildContentStyleBinding> helper, String descBean) {
        super.convert(helper, descBean);
        ItemRvChildContentStyleBinding dataBinding = helper.getDataBinding();
        dataBinding.tvContent.setText(descBean);
        // Marks the text view as selected so that a marquee, if the layout sets one, scrolls
        // strings too long for the cell.
        dataBinding.tvContent.setSelected(true);
    }
}
