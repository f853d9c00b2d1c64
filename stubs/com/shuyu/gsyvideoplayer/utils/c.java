// Stand-in for a video player library (a renderer, not rebuilt here): its display settings; a is
// the display type that the app sets.
package com.shuyu.gsyvideoplayer.utils;

public class c {
    public static int a;
}
