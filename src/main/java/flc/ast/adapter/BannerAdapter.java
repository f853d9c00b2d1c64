/*
 * Binds each page of a zhpan banner view to its inflated banner layout, loading the page's
 * StkResBean thumbnail URL into the page's image view with Glide.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import gzqf.cwly.iksjfc.R;

import stark.common.bean.StkResBean;

public class BannerAdapter extends BaseBannerAdapter {
    @Override
    public void bindData(BaseViewHolder holder, Object data, int position, int pageSize) {
        // Every item handed to the banner must be a StkResBean, because this cast fails on any
        // other type.
        StkResBean bean = (StkResBean) data;
        // the holder caches the view after the first lookup
        ImageView imageView = (ImageView) holder.findViewById(R.id.ivImg);
        Glide.with(imageView.getContext()).load(bean.getThumbUrl()).into(imageView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_banner_style;
    }
}
