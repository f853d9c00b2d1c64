/*
 * Binds entries that carry an extra AnimBean: it shows each picture, sets the collect icon from
 * the collection manager, and fills a nested info list straight from the entry's own infoList
 * instead of asking a listener for it.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.AnimBean;
import flc.ast.databinding.ItemRvMonsterDetailStyleBinding;
import flc.ast.manager.AnimCollectManager;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBeanExtraData;

public class MonsterDetailAdapter extends BaseDBRVAdapter<StkResBeanExtraData<AnimBean>, ItemRvMonsterDetailStyleBinding> {
    public MonsterDetailAdapter() {
        super(R.layout.item_rv_monster_detail_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvMonsterDetailStyleBinding> holder, StkResBeanExtraData<AnimBean> item) {
        super.convert(holder, item);
        ItemRvMonsterDetailStyleBinding dataBinding = holder.getDataBinding();

        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.ivImg);

        // The state is looked up for each bind, so a rebind after the collection changes shows the
        // new state; this row sets no click handler of its own.
        boolean collect = AnimCollectManager.getInstance().isCollect(item);
        dataBinding.ivCollect.setSelected(collect);

        dataBinding.rvInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new info adapter is made on every bind, so a recycled row never shows the info rows of
        // a previous entry.
        MonsterInfoAdapter infoAdapter = new MonsterInfoAdapter();
        dataBinding.rvInfo.setAdapter(infoAdapter);
        infoAdapter.setList(item.getExtraData().infoList);
    }
}
