// Stand-in for the maker's SDK (not served anywhere): a list adapter whose rows are data-bound
// layouts; a non-zero variable id binds each item to that layout variable.
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    private final int variableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId, null);
        this.variableId = variableId;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        if (binding != null && variableId != 0) {
            binding.setVariable(variableId, item);
            binding.executePendingBindings();
        }
    }
}
