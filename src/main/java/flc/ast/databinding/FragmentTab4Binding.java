package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentTab4Binding extends NoVariableBinding {
    @NonNull
    public final TextView a;
    @NonNull
    public final LinearLayout b;
    @NonNull
    public final StkRelativeLayout c;
    @NonNull
    public final StandardGSYVideoPlayer d;

    public FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, LinearLayout b, StkRelativeLayout c, StandardGSYVideoPlayer d) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
