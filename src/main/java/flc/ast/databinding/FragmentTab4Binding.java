/*
 * Typed view holder for the fourth tab layout: a text view named ivMonster, a background layout
 * llBg, an StkRelativeLayout rlEvent1 and a StandardGSYVideoPlayer, all set once by the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentTab4Binding extends NoVariableBinding {
    @NonNull
    public final TextView ivMonster;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final StkRelativeLayout rlEvent1;
    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    /**
     * Parameters are in field-name order; FragmentTab4BindingImpl supplies them from slots 4, 1, 2
     * and 3.
     */
    public FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivMonster, LinearLayout llBg, StkRelativeLayout rlEvent1, StandardGSYVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMonster = ivMonster;
        this.llBg = llBg;
        this.rlEvent1 = rlEvent1;
        this.videoPlayer = videoPlayer;
    }
}
