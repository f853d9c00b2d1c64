// Stand-in for a banner library that no registry serves: fills the banner's pages.
package com.zhpan.bannerview;

public abstract class BaseBannerAdapter {
    public abstract void bindData(BaseViewHolder holder, Object data, int position, int pageSize);

    public abstract int getLayoutId(int viewType);
}
