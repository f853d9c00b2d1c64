/*
 * Stores collected StkResBeanExtraData<AnimBean> items through BaseCollectManager, giving it the
 * generic list type, the key "info" and the store name "collect"; getInstance returns one shared
 * instance.
 */
package flc.ast.manager;

import androidx.annotation.NonNull;

import com.google.common.reflect.TypeToken;

import flc.ast.bean.AnimBean;

import java.lang.reflect.Type;
import java.util.List;

import stark.common.basic.collect.BaseCollectManager;
import stark.common.bean.StkResBeanExtraData;

public class AnimCollectManager extends BaseCollectManager<StkResBeanExtraData<AnimBean>> {

    public static AnimCollectManager instance;

    /**
     * The lock is taken only while instance is null, and the second check keeps two threads that
     * both saw null from each creating one.
     */
    public static AnimCollectManager getInstance() {
        if (null == instance) {
            synchronized (AnimCollectManager.class) {
                if (null == instance) {
                    instance = new AnimCollectManager();
                }
            }
        }
        return instance;
    }

    @NonNull
    @Override
    public Type getListType() {
        // The anonymous TypeToken subclass keeps the full generic type, which erasure would drop
        // from a plain class literal.
        return new TypeToken<List<StkResBeanExtraData<AnimBean>>>() {
        }.getType();
    }

    @NonNull
    @Override
    public String getKey() {
        return "info";
    }

    @Override
    public String getSpName() {
        return "collect";
    }
}
