/*
 * Shows one looping video in a tab: initData calls getVideoData, whose callback takes the first
 * item of the returned resource list and hands its URL and thumbnail to the StandardGSYVideoPlayer
 * bound in initView, then starts it. Every method shares the player field, so initView must assign
 * it before a result arrives. onPause, onResume and onHiddenChanged pause or resume the player to
 * follow the fragment's visibility, and onDestroyView ends by calling u() on it. Of the
 * VideoAllCallBack methods only onPlayError acts, with a toast, and a tap on ivMonster opens
 * MonsterListActivity.
 */
package flc.ast.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.c;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.activity.MonsterListActivity;
import flc.ast.databinding.FragmentTab4Binding;

import gzqf.cwly.iksjfc.R;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.bean.StkResBean;

public class Tab4Fragment extends BaseNoModelFragment<FragmentTab4Binding> implements VideoAllCallBack {

    /**
     * Bound from the layout in initView and null before that, which is why the lifecycle methods
     * below check it first.
     */
    private StandardGSYVideoPlayer mVideoPlayer;

    /**
     * Requests the tag resource list asynchronously. On success only element 0 is used and any
     * other returned items are ignored. On failure the callback's message is shown as a toast.
     */
    private void getVideoData() {
        StkResApi.getTagResourceList(this, "http://api.example/api/tag/getTagResourceList/x3keUr1AX06",
            StkResApi.createParamMap(1, 10), new stark.common.base.a<List<StkResBean>>() {
                @Override
                public void onResult(boolean isSuc, String msg, @Nullable List<StkResBean> datas) {
                    if (isSuc) {
                        // CollectionUtils.isEmpty is true for both null and an empty list, so
                        // either case leaves the player untouched and shows no toast.
                        if (CollectionUtils.isEmpty(datas)) return;
                        // The URL reaches the player before the thumbnail and options below are
                        // applied, and the start call comes after all of them.
                        mVideoPlayer.y(datas.get(0).getUrl(), true, null, "");
                        // A fresh ImageView is created on each successful load and becomes the
                        // player's thumbnail view.
                        ImageView thumbImageView = new ImageView(mContext);
                        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // Glide loads asynchronously, so the picture can fill in after the view is
                        // already attached to the player.
                        Glide.with(thumbImageView).load(datas.get(0).getThumbUrl()).into(thumbImageView);
                        mVideoPlayer.setDismissControlTime(0);
                        mVideoPlayer.setThumbImageView(thumbImageView);
                        // Hides the fullscreen button, so only the inline player is offered.
                        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
                        mVideoPlayer.setLooping(true);

                        //开始播放
                        mVideoPlayer.C();
                        // A clip that arrives while the tab is hidden or paused waits for onResume
                        // or onHiddenChanged to play it.
                        if (!isResumed()) mVideoPlayer.onVideoPause();
                    } else {
                        // The message from the API callback is shown unchanged.
                        ToastUtils.showShort(msg);
                    }
                }
            });
    }

    /**
     * Wires the view: status-bar padding, hidden title and back buttons, static player settings,
     * the callback and the click listener. It must run before getVideoData's result arrives,
     * because that result dereferences mVideoPlayer.
     */
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEvent1);
        mVideoPlayer = mDataBinding.videoPlayer;
        // Top padding equals the status bar height, so content starts below it; for example, a 24
        // px status bar gives llBg 24 px of top padding.
        mDataBinding.llBg.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        mVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        c.a = 4;
        com.shuyu.gsyvideoplayer.c.m().j(true);
        // Registering this fragment routes player events such as onPlayError to the methods below.
        mVideoPlayer.setVideoAllCallBack(this);
        mDataBinding.ivMonster.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getVideoData();
    }

    /**
     * From here on the VideoAllCallBack methods are empty except onPlayError, so the events they
     * report are ignored.
     */
    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    /**
     * Returns the layout resource id for this fragment's view.
     */
    @Override
    public int onCreate() {
        return R.layout.fragment_tab4;
    }

    /**
     * Shows a localized load-error toast; the failing url is not used.
     */
    @Override
    public void onPlayError(String url, Object... objects) {
        ToastUtils.showShort(getString(R.string.video_load_error));
    }

    @Override
    public void onClick(View view) {
        // A tap that isFastClick reports as coming too soon after the previous one is dropped
        // before any routing.
        if (FastClickUtil.isFastClick()) return;
        if (view.getId() == R.id.ivMonster) {
            startActivity(MonsterListActivity.class);
        } else {
            // Ids other than ivMonster go to the base fragment's handler.
            super.onClick(view);
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }

    /**
     * The null check covers a view destroyed before initView assigned the player.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != mVideoPlayer) {
            mVideoPlayer.u();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Together, i >= 0 and i != CURRENT_STATE_NORMAL (0) require i to be positive, so a
        // negative state also skips the pause.
        if (hidden) {
            // pause only while the player is in a playing state (not normal, completed or error)
            if (null != mVideoPlayer && mVideoPlayer.i >= 0 && mVideoPlayer.i != StandardGSYVideoPlayer.CURRENT_STATE_NORMAL
                && mVideoPlayer.i != StandardGSYVideoPlayer.CURRENT_STATE_AUTO_COMPLETE && mVideoPlayer.i != StandardGSYVideoPlayer.CURRENT_STATE_ERROR) {
                mVideoPlayer.onVideoPause();
            }
        } else {
            // Showing the tab resumes whenever the player exists, with no state check, unlike the
            // hide branch above.
            if (null != mVideoPlayer) {
                mVideoPlayer.onVideoResume();
            }
        }
    }

    /**
     * Unlike onHiddenChanged, no player state is checked before pausing.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (null != mVideoPlayer) {
            mVideoPlayer.onVideoPause();
        }
    }

    /**
     * Pairs with onPause; a resume is requested whenever the player exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (null != mVideoPlayer) {
            mVideoPlayer.onVideoResume();
        }
    }
}
