// Stand-in for a video player library (a renderer, not rebuilt here): the player manager; m()
// is the single instance and j(boolean) a switch of it that the app turns on, kept as it is.
package com.shuyu.gsyvideoplayer;

public class c {
    private static final c INSTANCE = new c();
    private boolean switchedOn;

    public static c m() {
        return INSTANCE;
    }

    public void j(boolean on) {
        switchedOn = on;
    }
}
