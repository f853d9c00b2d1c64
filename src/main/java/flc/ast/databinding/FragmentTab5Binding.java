package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentTab5Binding extends NoVariableBinding {
    @NonNull
    public final TextView a;
    @NonNull
    public final TextView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;
    @NonNull
    public final LinearLayout g;
    @NonNull
    public final StkRelativeLayout h;
    @NonNull
    public final StkRelativeLayout i;

    public FragmentTab5Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, TextView b, TextView c, TextView d, TextView e, TextView f, LinearLayout g, StkRelativeLayout h, StkRelativeLayout i) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
