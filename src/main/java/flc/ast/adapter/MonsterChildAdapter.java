/*
 * Shows one thumbnail per resource, with a marker over the entry at selectedPosition so that the
 * strip highlights the picture the parent row is showing.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvMonsterChildStyleBinding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class MonsterChildAdapter extends BaseDBRVAdapter<StkResBean, ItemRvMonsterChildStyleBinding> {
    /**
     * Starts at 0 and is changed from outside by the parent row; the caller must refresh the
     * adapter after a change for the marker to move.
     */
    public int selectedPosition;

    public MonsterChildAdapter() {
        super(R.layout.item_rv_monster_child_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvMonsterChildStyleBinding> holder, StkResBean item) {
        super.convert(holder, item);
        ItemRvMonsterChildStyleBinding dataBinding = holder.getDataBinding();

        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.ivImg);

        int pos = holder.getAdapterPosition();
        // INVISIBLE rather than GONE keeps the marker's space, so the thumbnails do not shift as
        // the selection moves.
        dataBinding.ivSelected.setVisibility(selectedPosition == pos ? View.VISIBLE : View.INVISIBLE);
    }
}
