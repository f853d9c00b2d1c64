/*
 * Forwards a tag resource request to StkResApi with AnimBean.class fixed as the extra-data type,
 * so the callback receives StkResBeanExtraData<AnimBean> items.
 */
package flc.ast.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import flc.ast.bean.AnimBean;

import java.util.List;
import java.util.Map;

import stark.common.api.StkResApi;
import stark.common.bean.StkResBeanExtraData;

public class AnimUtils {

    /**
     * The lifecycleOwner, url, paramMap and loadCache are passed through unchanged.
     */
    public static void loadAnimList(LifecycleOwner lifecycleOwner, @NonNull String url, Map<String, Object> paramMap, boolean loadCache,
        stark.common.base.a<List<StkResBeanExtraData<AnimBean>>> callback) {
        StkResApi.getTagResourceListWithExtraData(lifecycleOwner, url, paramMap, loadCache, AnimBean.class, callback);
    }
}
