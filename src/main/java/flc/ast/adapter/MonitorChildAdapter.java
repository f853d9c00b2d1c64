package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvChildContentStyleBinding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Raw-typed adapter; every item must be a String.
 */
public class MonitorChildAdapter extends BaseDBRVAdapter {
    public MonitorChildAdapter() {
        super(R.layout.item_rv_child_content_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder helper, Object item) {
        // The cast comes before super.convert, so a non-String item fails here with
        // ClassCastException.
        String descBean = (String) item;
        super.convert(helper, descBean);
        ItemRvChildContentStyleBinding dataBinding = (ItemRvChildContentStyleBinding) helper.getDataBinding();
        dataBinding.tvContent.setText(descBean);
        dataBinding.tvContent.setSelected(true);
    }
}
