// Stand-in for the maker's SDK (not served anywhere): keeps a list of collected items as JSON in
// SharedPreferences (file getSpName(), key getKey()). The list is read once; getCollectList hands
// out that one live list, which add and del change in place before saving it. Two items are the
// same when their JSON is.
package stark.common.basic.collect;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseCollectManager<T> {
    private final Gson gson = new Gson();
    private List<T> list;

    @NonNull
    public abstract Type getListType();

    @NonNull
    public abstract String getKey();

    public abstract String getSpName();

    public List<T> getCollectList() {
        if (list == null) {
            List<T> saved = gson.fromJson(prefs().getString(getKey(), null), getListType());
            list = saved == null ? new ArrayList<>() : saved;
        }
        return list;
    }

    public boolean isCollect(T item) {
        return indexOf(getCollectList(), item) >= 0;
    }

    public void add(T item) {
        List<T> list = getCollectList();
        if (indexOf(list, item) < 0) {
            list.add(item);
            save(list);
        }
    }

    public void del(T item) {
        List<T> list = getCollectList();
        int index = indexOf(list, item);
        if (index >= 0) {
            list.remove(index);
            save(list);
        }
    }

    private int indexOf(List<T> list, T item) {
        String json = gson.toJson(item);
        for (int i = 0; i < list.size(); i++) {
            if (gson.toJson(list.get(i)).equals(json)) {
                return i;
            }
        }
        return -1;
    }

    private void save(List<T> list) {
        prefs().edit().putString(getKey(), gson.toJson(list, getListType())).apply();
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(getSpName(), Context.MODE_PRIVATE);
    }
}
