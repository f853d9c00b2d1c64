/*
 * Shows the personalised recommendation switch with its stored value and writes every toggle
 * straight back through MorePrefUtil; the back icon closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.stark.more.MorePrefUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySettingBinding;

import gzqf.cwly.iksjfc.R;

import stark.common.basic.utils.FastClickUtil;

/**
 * Settings: the personalised recommendation switch, kept by MorePrefUtil.
 */
public class SettingActivity extends BaseAc<ActivitySettingBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.swPersonalRecommend.setChecked(MorePrefUtil.isPersonalRecommendOpened());
        // Attached after setChecked, so showing the stored value does not write it back.
        mDataBinding.swPersonalRecommend.setOnCheckedChangeListener((buttonView, isChecked) -> MorePrefUtil.setPersonalRecommendOpened(isChecked));
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // Clicks that FastClickUtil counts as too quick are dropped before any handling, including
        // back.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }
}
