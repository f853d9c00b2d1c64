/*
 * Typed view holder for the home-three list item: a title text view, tvTitle, and a nested
 * RecyclerView, rvList, both set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemRvHomeThreeStyleBinding extends NoVariableBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvTitle;

    public ItemRvHomeThreeStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
}
