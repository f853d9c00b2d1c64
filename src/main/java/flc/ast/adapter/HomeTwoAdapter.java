/*
 * Shows each StkResBean as a single line with its name underlined.
 */
package flc.ast.adapter;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvHomeTwoStyleBinding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class HomeTwoAdapter extends BaseDBRVAdapter<StkResBean, ItemRvHomeTwoStyleBinding> {
    public HomeTwoAdapter() {
        super(R.layout.item_rv_home_two_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvHomeTwoStyleBinding> helper, StkResBean item) {
        super.convert(helper, item);
        ItemRvHomeTwoStyleBinding dataBinding = helper.getDataBinding();
        SpannableString s = new SpannableString(item.getName());
        // The span runs from index 0 to the name's length, so the whole name is underlined; for
        // example, a five-letter name gets a span from 0 to 5.
        s.setSpan(new UnderlineSpan(), 0, s.length(), 0);
        dataBinding.tvName.setText(s);
        // A TextView marquee only scrolls while the view is selected, so this keeps long names
        // moving if the layout uses a marquee.
        dataBinding.tvName.setSelected(true);
    }
}
