// Stand-in for a video player library (a renderer, not rebuilt here): its video type settings;
// a is the screen scale type.
package com.shuyu.gsyvideoplayer.utils;

public class c {
    public static int a;
}
