// Stand-in for a video player library (a renderer, not rebuilt here): the player manager; m()
// is the single instance, j(mute) mutes playback.
package com.shuyu.gsyvideoplayer;

public class c {
    private static final c INSTANCE = new c();
    public boolean mute;

    public static c m() {
        return INSTANCE;
    }

    public void j(boolean mute) {
        this.mute = mute;
    }
}
