// Stand-in for the maker's SDK (not served anywhere): its resource API, sending real HTTP GET
// requests. The system property "stk.res.server" (for example http://127.0.0.1:8080) points the
// scheme and host of every request at this machine's resource server.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stark.common.base.a;
import stark.common.bean.StkResBean;
import stark.common.bean.StkResBeanExtraData;
import stark.common.bean.StkTagResBean;

public class StkResApi {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, JsonElement> CACHE = new ConcurrentHashMap<>();
    private static final Gson GSON = new Gson();

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getTagResourceList(LifecycleOwner owner, @NonNull String url, Map<String, Object> paramMap,
                                          a<List<StkResBean>> callback) {
        request(owner, url, paramMap, false, new TypeToken<List<StkResBean>>() {}.getType(), callback);
    }

    public static void getChildTagList(LifecycleOwner owner, @NonNull String url, Map<String, Object> paramMap,
                                       a<List<StkTagResBean>> callback) {
        request(owner, url, paramMap, false, new TypeToken<List<StkTagResBean>>() {}.getType(), callback);
    }

    public static <T> void getTagResourceListWithExtraData(LifecycleOwner owner, @NonNull String url, Map<String, Object> paramMap,
                                                           boolean loadCache, Class<T> extraCls, a<List<StkResBeanExtraData<T>>> callback) {
        Type item = TypeToken.getParameterized(StkResBeanExtraData.class, extraCls).getType();
        request(owner, url, paramMap, loadCache, TypeToken.getParameterized(List.class, item).getType(), callback);
    }

    private static <T> void request(LifecycleOwner owner, String url, Map<String, Object> paramMap, boolean loadCache,
                                    Type type, a<T> callback) {
        StringBuilder full = new StringBuilder(serverUrl(url));
        char sep = '?';
        for (Map.Entry<String, Object> e : paramMap.entrySet()) {
            full.append(sep).append(e.getKey()).append('=').append(e.getValue());
            sep = '&';
        }
        String key = full.toString();
        EXECUTOR.execute(() -> {
            boolean success = false;
            String msg;
            T data = null;
            try {
                JsonElement cached = loadCache ? CACHE.get(key) : null;
                JsonObject body = cached != null ? cached.getAsJsonObject() : fetch(key);
                msg = body.has("msg") ? body.get("msg").getAsString() : "";
                if (body.get("code").getAsInt() == 0) {
                    success = true;
                    data = GSON.fromJson(body.get("data"), type);
                    CACHE.put(key, body);
                }
            } catch (Exception e) {
                msg = e.toString();
            }
            boolean ok = success;
            String message = msg;
            T result = data;
            MAIN.post(() -> {
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    callback.onResult(ok, message, result);
                }
            });
        });
    }

    private static JsonObject fetch(String url) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(10000);
        try {
            InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return GSON.fromJson(reader, JsonObject.class);
            }
        } finally {
            conn.disconnect();
        }
    }

    /** Replaces the request's scheme and host with the "stk.res.server" setting, when it is set. */
    private static String serverUrl(String url) {
        String server = System.getProperty("stk.res.server");
        if (server == null) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return server + url.substring(path);
    }
}
