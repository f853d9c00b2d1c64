/*
 * Binds each tagged group to one row holding its name, a large picture, a horizontal thumbnail
 * strip, an info list and a collect toggle. Every bind builds a fresh thumbnail adapter and info
 * adapter, and the thumbnail adapter's selectedPosition is the one index that thumbnail taps and
 * the previous and next buttons move. Each move reloads the large picture, asks the listener to
 * fill the info adapter, and sets the collect icon by checking the collection list that was read
 * at bind time. The listener supplies the info and handles collect taps, so this adapter never
 * changes the collection itself.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.AnimBean;
import flc.ast.databinding.ItemRvMonsterStyleBinding;
import flc.ast.manager.AnimCollectManager;

import gzqf.cwly.iksjfc.R;

import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;
import stark.common.bean.StkResBeanExtraData;
import stark.common.bean.StkTagResBean;

public class MonsterAdapter extends BaseDBRVAdapter<StkTagResBean, ItemRvMonsterStyleBinding> {

    /**
     * Set by the owner after construction; when it is null, the bind-time info request is skipped
     * and collect taps do nothing.
     */
    public MonsterListener listener;

    public MonsterAdapter() {
        super(R.layout.item_rv_monster_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvMonsterStyleBinding> holder, StkTagResBean item) {
        super.convert(holder, item);
        // The dataList of the item must hold at least one entry, since index 0 (the starting
        // selectedPosition) is read at once.
        ItemRvMonsterStyleBinding dataBinding = holder.getDataBinding();

        //显示标题
        dataBinding.tvName.setText(item.getName());

        // Each row keeps its picture index in its own child adapter's selectedPosition.
        MonsterChildAdapter childAdapter = new MonsterChildAdapter();
        //显示缩略图
        Glide.with(getContext()).load(item.getDataList().get(childAdapter.selectedPosition).getThumbUrl()).into(dataBinding.ivImg);

        dataBinding.rvChild.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        dataBinding.rvChild.setAdapter(childAdapter);

        dataBinding.rvInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        MonsterInfoAdapter infoAdapter = new MonsterInfoAdapter();
        dataBinding.rvInfo.setAdapter(infoAdapter);

        // Read once per bind, and every handler below checks this same list reference for the
        // current picture.
        List<StkResBeanExtraData<AnimBean>> collectList = AnimCollectManager.getInstance().getCollectList();
        boolean collected = false;
        // Entries are matched by thumbnail URL. There is no break, so any match leaves collected true.
        // Collected entries need a non-null thumbUrl.
        for (StkResBeanExtraData<AnimBean> data : collectList) {
            if (data.getThumbUrl().equals(item.getDataList().get(childAdapter.selectedPosition).getThumbUrl())) {
                collected = true;
            }
        }
        // The selected state is what the collect icon shows, and the collect tap reads it back as
        // the current state.
        dataBinding.ivCollect.setSelected(collected);
        if (listener != null) {
            // The listener receives the empty info adapter to fill, plus the group hash id and the
            // thumbnail URL that identify the shown picture.
            listener.getInfoData(infoAdapter, item.getHashid(), item.getDataList().get(childAdapter.selectedPosition).getThumbUrl());
        }

        dataBinding.ivCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The state is read before it is flipped, so tapping an uncollected picture
                    // (selected false) turns the icon on and reports collect as true.
                    boolean selected = dataBinding.ivCollect.isSelected();
                    String hashid = item.getHashid();
                    String thumbUrl = item.getDataList().get(childAdapter.selectedPosition).getThumbUrl();
                    //切换收藏状态后通知监听者
                    if (selected) {
                        dataBinding.ivCollect.setSelected(false);
                    } else {
                        dataBinding.ivCollect.setSelected(true);
                    }
                    listener.clickCollect(hashid, !selected, thumbUrl);
                }
            }
        });

        // The strip holds the same entries that the index reads from item.getDataList(), so a
        // strip position maps straight to a picture.
        childAdapter.setList(item.getDataList());
        childAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Every item is refreshed so the old marker hides and the new one shows; the large
                // picture, info and collect state then follow the tapped position.
                childAdapter.selectedPosition = position;
                childAdapter.notifyDataSetChanged();

                Glide.with(getContext()).load(childAdapter.getItem(position).getThumbUrl()).into(dataBinding.ivImg);
                listener.getInfoData(infoAdapter, item.getHashid(), item.getDataList().get(position).getThumbUrl());

                boolean collected = false;
                for (StkResBeanExtraData<AnimBean> data : collectList) {
                    if (data.getThumbUrl().equals(item.getDataList().get(position).getThumbUrl())) {
                        collected = true;
                    }
                }
                dataBinding.ivCollect.setSelected(collected);
            }
        });

        dataBinding.ivPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At index 0 nothing moves and a first-item toast shows instead; from index 2 the
                // step goes to 1 and the strip, picture, info and icon all update.
                if (childAdapter.selectedPosition != 0) {
                    childAdapter.selectedPosition--;
                    childAdapter.notifyDataSetChanged();

                    Glide.with(getContext()).load(childAdapter.getItem(childAdapter.selectedPosition).getThumbUrl()).into(dataBinding.ivImg);
                    //请求信息
                    listener.getInfoData(infoAdapter, item.getHashid(), item.getDataList().get(childAdapter.selectedPosition).getThumbUrl());
                    boolean collected = false;
                    for (StkResBeanExtraData<AnimBean> data : collectList) {
                        if (data.getThumbUrl().equals(item.getDataList().get(childAdapter.selectedPosition).getThumbUrl())) {
                            collected = true;
                        }
                    }
                    dataBinding.ivCollect.setSelected(collected);
                } else {
                    ToastUtils.showShort(getContext().getString(R.string.first_tip));
                }
            }
        });

        dataBinding.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 3 pictures the last index is 2, so at index 2 only the last-item toast
                // shows.
                if (childAdapter.selectedPosition < item.getDataList().size() - 1) {
                    childAdapter.selectedPosition++;
                    childAdapter.notifyDataSetChanged();

                    Glide.with(getContext()).load(childAdapter.getItem(childAdapter.selectedPosition).getThumbUrl()).into(dataBinding.ivImg);

                    //请求信息
                    listener.getInfoData(infoAdapter, item.getHashid(), item.getDataList().get(childAdapter.selectedPosition).getThumbUrl());
                    boolean collected = false;
                    for (StkResBeanExtraData<AnimBean> data : collectList) {
                        if (data.getThumbUrl().equals(item.getDataList().get(childAdapter.selectedPosition).getThumbUrl())) {
                            collected = true;
                        }
                    }
                    dataBinding.ivCollect.setSelected(collected);
                } else {
                    ToastUtils.showShort(getContext().getString(R.string.last_tips_text));
                }
            }
        });
    }


    /**
     * Implemented by the screen that owns this adapter, which loads details and stores collect
     * changes.
     */
    public interface MonsterListener {
        /**
         * Called with the adapter to fill whenever the shown picture changes, and once at bind.
         */
        void getInfoData(MonsterInfoAdapter infoAdapter, String hashid, String thumbUrl);

        /**
         * collect is the new state after the tap: true to add, false to remove.
         */
        void clickCollect(String hashid, boolean collect, String thumbUrl);
    }
}
