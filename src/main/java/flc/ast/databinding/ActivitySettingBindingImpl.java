/*
 * Builds ActivitySettingBinding: ivBack and swPersonalRecommend are mapped to slots 1 and 2,
 * mapBindings fills those slots from the inflated tree, and the private constructor casts them
 * into the fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gzqf.cwly.iksjfc.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.swPersonalRecommend, 2);
    }

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 covers the root at slot 0 and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Switch) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Binds this object to the root after clearing the root's tag, then marks all bindings
        // dirty.
        setRootTag(root);
        invalidateAll();
    }
}
