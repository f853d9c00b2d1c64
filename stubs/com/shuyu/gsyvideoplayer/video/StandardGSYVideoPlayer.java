// Plain stand-in for a video player library (a renderer, not rebuilt here), under the names the
// app calls: y(url, cacheWithPlay, cachePath, title) sets the video up, C() starts it: the url is
// opened, then onPrepared reports it playing (paused, when onVideoPause came while it was being
// prepared), or onPlayError when it can't be opened. Nothing is decoded or drawn. Field i is the
// play state (CURRENT_STATE_*), u() releases the player.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    public int i = CURRENT_STATE_NORMAL;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final FrameLayout thumbContainer;
    private VideoAllCallBack callBack;
    private String url;
    private boolean looping;
    private boolean pauseBeforePrepared;
    private int dismissControlTime;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleTextView = new TextView(context);
        addView(titleTextView);
        backButton = new ImageView(context);
        addView(backButton);
        fullscreenButton = new ImageView(context);
        addView(fullscreenButton);
    }

    public boolean y(String url, boolean cacheWithPlay, File cachePath, String title) {
        this.url = url;
        titleTextView.setText(title);
        i = CURRENT_STATE_NORMAL;
        return true;
    }

    public void C() {
        i = CURRENT_STATE_PREPAREING;
        pauseBeforePrepared = false;
        if (callBack != null) {
            callBack.onStartPrepared(url);
        }
        final String playing = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean opened;
            try {
                // Success here is only an HTTP status below 400. A file: or other non-HTTP URL
                // fails the HttpURLConnection cast and ends in onPlayError, whereas the library
                // plays local files.
                HttpURLConnection conn = (HttpURLConnection) new URL(playing).openConnection();
                conn.setConnectTimeout(5000);
                opened = conn.getResponseCode() < 400;
                conn.disconnect();
            } catch (Exception e) {
                opened = false;
            }
            boolean ok = opened;
            main.post(() -> {
                if (i != CURRENT_STATE_PREPAREING || !playing.equals(url)) {
                    return;
                }
                i = !ok ? CURRENT_STATE_ERROR : pauseBeforePrepared ? CURRENT_STATE_PAUSE : CURRENT_STATE_PLAYING;
                if (callBack == null) {
                    return;
                }
                if (ok) {
                    callBack.onPrepared(playing);
                } else {
                    callBack.onPlayError(playing);
                }
            });
        }).start();
    }

    public void onVideoPause() {
        if (i == CURRENT_STATE_PLAYING) {
            i = CURRENT_STATE_PAUSE;
        } else if (i == CURRENT_STATE_PREPAREING) {
            pauseBeforePrepared = true;
        }
    }

    public void onVideoResume() {
        pauseBeforePrepared = false;
        if (i == CURRENT_STATE_PAUSE) {
            i = CURRENT_STATE_PLAYING;
        }
    }

    public void u() {
        i = CURRENT_STATE_NORMAL;
        callBack = null;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Only stored and never read here. This player never reaches AUTO_COMPLETE, so nothing loops,
     * unlike the library, which restarts a finished clip when looping is on.
     */
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setDismissControlTime(int dismissControlTime) {
        this.dismissControlTime = dismissControlTime;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }
}
