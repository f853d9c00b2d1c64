/*
 * Builds a menu tab of six image buttons. initView registers this fragment as the listener for
 * each button, pads llBg below the status bar, and shows ivSetting only when
 * MorePrefUtil.showPersonalRecommend() is true. onClick then sends each id to an activity
 * (collect, settings, about) or to a web page (feedback, terms, privacy).
 */
package flc.ast.fragment;

import android.view.View;

import com.stark.more.MorePrefUtil;
import com.stark.more.about.DefAboutActivity;

import flc.ast.activity.MyCollectActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.databinding.FragmentTab5Binding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StatusBarUtils;

public class Tab5Fragment extends BaseNoModelFragment<FragmentTab5Binding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_tab5;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEvent1);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEvent5);
        mDataBinding.llBg.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        mDataBinding.ivMyCollect.setOnClickListener(this);
        mDataBinding.ivSetting.setOnClickListener(this);
        mDataBinding.ivPolicy.setOnClickListener(this);
        mDataBinding.ivUseDeal.setOnClickListener(this);
        mDataBinding.ivAbout.setOnClickListener(this);
        mDataBinding.ivFeedback.setOnClickListener(this);

        // When the preference is false, ivSetting is GONE, so its onClick case cannot be reached
        // from the screen.
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.ivSetting.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivSetting.setVisibility(View.GONE);
        }
    }

    /**
     * Nothing is loaded here; the page content is static.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        // Rapid repeat taps flagged by isFastClick are dropped before the switch runs.
        if (FastClickUtil.isFastClick()) return;
        switch (view.getId()) {
            case R.id.ivMyCollect:
                startActivity(MyCollectActivity.class);
                break;
            case R.id.ivFeedback:
                // The feedback, terms and privacy pages each open through BaseWebviewActivity with
                // the fragment's context.
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.ivUseDeal:
                BaseWebviewActivity.openAssetTerms(mContext);
                break;
            case R.id.ivPolicy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.ivSetting:
                startActivity(SettingActivity.class);
                break;
            case R.id.ivAbout:
                startActivity(DefAboutActivity.class);
                break;
            default:
                // Unlisted ids are passed to the base fragment.
                super.onClick(view);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 5;
    }
}
