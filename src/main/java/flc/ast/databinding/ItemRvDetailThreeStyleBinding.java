/*
 * Typed view holder for a detail list item of the third style, with the same three views as the
 * other detail styles: ivImg, tvName and tvNum, set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ItemRvDetailThreeStyleBinding extends NoVariableBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;

    public ItemRvDetailThreeStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvName, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }
}
