/*
 * Routes data binding requests from a layout id to the matching binding class. getDataBinder
 * builds a new binding over an inflated root for each of the app's layouts. getLayoutId resolves a
 * root tag to its R.layout id by reflection. The remaining overrides report no support for
 * multi-root layouts or BR names, so only single-root layouts without variables are handled.
 */
package gzqf.cwly.iksjfc;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityHomeDetailBindingImpl;
import flc.ast.databinding.ActivityMonsterDetailBindingImpl;
import flc.ast.databinding.ActivityMonsterListBindingImpl;
import flc.ast.databinding.ActivityMyCollectBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.ActivityStrategyDetailBindingImpl;
import flc.ast.databinding.FragmentTab1BindingImpl;
import flc.ast.databinding.FragmentTab2BindingImpl;
import flc.ast.databinding.FragmentTab3BindingImpl;
import flc.ast.databinding.FragmentTab4BindingImpl;
import flc.ast.databinding.FragmentTab5BindingImpl;
import flc.ast.databinding.ItemRvChildContentStyleBindingImpl;
import flc.ast.databinding.ItemRvClassifyStyleBindingImpl;
import flc.ast.databinding.ItemRvDetailOneStyleBindingImpl;
import flc.ast.databinding.ItemRvDetailStyleBindingImpl;
import flc.ast.databinding.ItemRvDetailThreeStyleBindingImpl;
import flc.ast.databinding.ItemRvDetailTwoStyleBindingImpl;
import flc.ast.databinding.ItemRvHomeThreeChildStyleBindingImpl;
import flc.ast.databinding.ItemRvHomeThreeStyleBindingImpl;
import flc.ast.databinding.ItemRvHomeTwoStyleBindingImpl;
import flc.ast.databinding.ItemRvMonitorStyleBindingImpl;
import flc.ast.databinding.ItemRvMonsterChildStyleBindingImpl;
import flc.ast.databinding.ItemRvMonsterDetailStyleBindingImpl;
import flc.ast.databinding.ItemRvMonsterInfoStyleBindingImpl;
import flc.ast.databinding.ItemRvMonsterStyleBindingImpl;
import flc.ast.databinding.ItemRvStrategyOneStyleBindingImpl;
import flc.ast.databinding.LayoutBannerStyleBindingImpl;

/**
 * The app's data binding mapper: the binding class of each layout, and the layout of each root
 * tag ("layout/<name>_0").
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each call constructs a fresh binding over view. The constructors cast the root to a fixed
     * type, such as FrameLayout for item_rv_monitor_style and LinearLayout for
     * item_rv_monster_style, and throw ClassCastException if the root differs.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Case labels must be compile-time constants, which these R.layout values are here. A new
        // layout needs both a case here and its binding class.
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_home_detail:
                return new ActivityHomeDetailBindingImpl(component, view);
            case R.layout.activity_monster_detail:
                return new ActivityMonsterDetailBindingImpl(component, view);
            case R.layout.activity_monster_list:
                return new ActivityMonsterListBindingImpl(component, view);
            case R.layout.activity_my_collect:
                return new ActivityMyCollectBindingImpl(component, view);
            case R.layout.activity_setting:
                return new ActivitySettingBindingImpl(component, view);
            case R.layout.activity_strategy_detail:
                return new ActivityStrategyDetailBindingImpl(component, view);
            case R.layout.fragment_tab1:
                return new FragmentTab1BindingImpl(component, view);
            case R.layout.fragment_tab2:
                return new FragmentTab2BindingImpl(component, view);
            case R.layout.fragment_tab3:
                return new FragmentTab3BindingImpl(component, view);
            case R.layout.fragment_tab4:
                return new FragmentTab4BindingImpl(component, view);
            case R.layout.fragment_tab5:
                return new FragmentTab5BindingImpl(component, view);
            case R.layout.item_rv_child_content_style:
                return new ItemRvChildContentStyleBindingImpl(component, view);
            case R.layout.item_rv_classify_style:
                return new ItemRvClassifyStyleBindingImpl(component, view);
            case R.layout.item_rv_detail_one_style:
                return new ItemRvDetailOneStyleBindingImpl(component, view);
            case R.layout.item_rv_detail_style:
                return new ItemRvDetailStyleBindingImpl(component, view);
            case R.layout.item_rv_detail_three_style:
                return new ItemRvDetailThreeStyleBindingImpl(component, view);
            case R.layout.item_rv_detail_two_style:
                return new ItemRvDetailTwoStyleBindingImpl(component, view);
            case R.layout.item_rv_home_three_child_style:
                return new ItemRvHomeThreeChildStyleBindingImpl(component, view);
            case R.layout.item_rv_home_three_style:
                return new ItemRvHomeThreeStyleBindingImpl(component, view);
            case R.layout.item_rv_home_two_style:
                return new ItemRvHomeTwoStyleBindingImpl(component, view);
            case R.layout.item_rv_monitor_style:
                return new ItemRvMonitorStyleBindingImpl(component, view);
            case R.layout.item_rv_monster_child_style:
                return new ItemRvMonsterChildStyleBindingImpl(component, view);
            case R.layout.item_rv_monster_detail_style:
                return new ItemRvMonsterDetailStyleBindingImpl(component, view);
            case R.layout.item_rv_monster_info_style:
                return new ItemRvMonsterInfoStyleBindingImpl(component, view);
            case R.layout.item_rv_monster_style:
                return new ItemRvMonsterStyleBindingImpl(component, view);
            case R.layout.item_rv_strategy_one_style:
                return new ItemRvStrategyOneStyleBindingImpl(component, view);
            case R.layout.layout_banner_style:
                return new LayoutBannerStyleBindingImpl(component, view);
        }
        // Any id that is not listed, including the 0 returned by a failed getLayoutId, yields null
        // rather than an exception.
        return null;
    }

    /**
     * Layouts whose binding spans several root views are not supported, so every such request
     * returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Example: the tag layout/activity_home_0 has 22 characters. Dropping the 7-character prefix
     * and the 2-character suffix gives substring(7, 20), which is activity_home, and that R.layout
     * field's value is returned.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag, a tag without the prefix, or one ending in any suffix other than _0, such as
        // layout/activity_home_1, is rejected with 0 before any reflection.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // getInt(null) works because R.layout fields are static. The name must match a field
            // exactly, so a tag whose name differs only in case fails the lookup.
            return R.layout.class.getField(tag.substring("layout/".length(), tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /**
     * No BR variable names are registered, so every id converts to null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
