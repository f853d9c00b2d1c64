/*
 * Renders each info entry as a key, followed by a colon, and its value, one row per entry.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.AnimBean;
import flc.ast.databinding.ItemRvMonsterInfoStyleBinding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MonsterInfoAdapter extends BaseDBRVAdapter<AnimBean.InfoList, ItemRvMonsterInfoStyleBinding> {
    public MonsterInfoAdapter() {
        super(R.layout.item_rv_monster_info_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvMonsterInfoStyleBinding> holder, AnimBean.InfoList item) {
        super.convert(holder, item);
        ItemRvMonsterInfoStyleBinding dataBinding = holder.getDataBinding();
        // A key of "Size" shows as "Size:", and the value is placed in its own view.
        dataBinding.tvKey.setText(item.key + ":");
        dataBinding.tvValue.setText(item.value);
        // A TextView with marquee ellipsizing scrolls only while selected, so this lets long
        // values move when the layout uses that mode.
        dataBinding.tvValue.setSelected(true);
    }
}
