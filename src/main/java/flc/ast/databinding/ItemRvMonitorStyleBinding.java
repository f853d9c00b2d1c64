/*
 * Holds the single RecyclerView of an item_rv_monitor_style row as a final field;
 * ItemRvMonitorStyleBindingImpl supplies the view after mapping the inflated layout.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemRvMonitorStyleBinding extends NoVariableBinding {
    @NonNull
    public final RecyclerView rvList;

    public ItemRvMonitorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }
}
