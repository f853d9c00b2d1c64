/*
 * Holds five tab fragments in an array and five tab views at matching indices; each fragment's
 * index is also its fragment tag. initView first rebuilds that array from any fragments the
 * manager restored, then calls showTab. Every later tab click also goes through showTab, which
 * commits at once so that isAdded is current for the next call.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.Tab1Fragment;
import flc.ast.fragment.Tab2Fragment;
import flc.ast.fragment.Tab3Fragment;
import flc.ast.fragment.Tab4Fragment;
import flc.ast.fragment.Tab5Fragment;

import gzqf.cwly.iksjfc.R;

/**
 * The launcher: five tabs, each a fragment that is added the first time its tab is shown and then
 * shown or hidden. Only the shown tab is resumed; hidden tabs stay started at most. When the
 * activity is recreated, the restored shown tab is kept and the restored hidden tabs are removed,
 * to be added again when they are next shown.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Slot i is the fragment for tab i; a restored visible fragment replaces the fresh instance in
     * its slot.
     */
    private Fragment[] mFragments;
    private TextView[] mTabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mFragments = new Fragment[]{new Tab1Fragment(), new Tab2Fragment(), new Tab3Fragment(), new Tab4Fragment(), new Tab5Fragment()};
        mTabs = new TextView[]{mDataBinding.tvTab1, mDataBinding.tvTab2, mDataBinding.tvTab3, mDataBinding.tvTab4, mDataBinding.tvTab5};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        // Defaults to tab 0 on a fresh start, when no tagged fragment exists. Example: if the
        // activity is recreated with tab 2 visible, tag "2" is kept and becomes the shown tab.
        // Tags "0" and "1" are removed, and their fresh instances are added on the first click.
        int shown = 0;
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            if (fragment != null && !fragment.isHidden()) {
                mFragments[i] = fragment;
                shown = i;
            } else if (fragment != null) {
                restored.remove(fragment);
            }
        }
        // Applied at once, so the removals finish before showTab adds new fragments under the same
        // tags.
        restored.commitNow();
        showTab(shown);
    }

    @Override
    public void initData() {
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            if (i == index) {
                if (!mFragments[i].isAdded()) {
                    transaction.add(R.id.flContainer, mFragments[i], String.valueOf(i));
                }
                transaction.show(mFragments[i]).setMaxLifecycle(mFragments[i], Lifecycle.State.RESUMED);
            } else if (mFragments[i].isAdded()) {
                transaction.hide(mFragments[i]).setMaxLifecycle(mFragments[i], Lifecycle.State.STARTED);
            }
            mTabs[i].setSelected(i == index);
        }
        transaction.commitNow();
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < mTabs.length; i++) {
            if (v == mTabs[i]) {
                showTab(i);
            }
        }
    }
}
