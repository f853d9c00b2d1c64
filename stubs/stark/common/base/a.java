// Stand-in for the maker's SDK (not served anywhere): the result callback of its resource API.
package stark.common.base;

import androidx.annotation.Nullable;

public interface a<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
