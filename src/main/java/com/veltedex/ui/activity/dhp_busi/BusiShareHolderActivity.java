/*
 * Shows three swipeable pages in a ViewPager2, fed from lists that arrive as serializable intent
 * extras, with three hand-made tabs whose underline views are switched by code rather than by a
 * TabLayout. Each page gets its own Bundle; the second and third also get the search keyword. Page
 * swipes and tab taps both go through selectTab, which moves the pager and shows only the matching
 * underline, and the back arrow closes the screen.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.databinding.BusiShareHolderActivityBinding;
import com.veltedex.ui.fragment.dhp_busi.BusiEmployeesFragment;
import com.veltedex.ui.fragment.dhp_busi.BusiInvestFragment;
import com.veltedex.ui.fragment.dhp_busi.BusiPartnersFragment;
import com.veltedex.vm.BusiShareHolderVModel;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.StatusBarUtil;

public class BusiShareHolderActivity extends BaseActivity<BusiShareHolderVModel> implements View.OnClickListener {
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public Class<BusiShareHolderVModel> getVMClass() {
        return BusiShareHolderVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTab1.setOnClickListener(this);
        vm.bind.llTab2.setOnClickListener(this);
        vm.bind.llTab3.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("股东高管");
        String keyWord = getIntent().getStringExtra("keyword");
        // The extras are cast to raw ArrayList without checking their element type; a missing
        // extra becomes null and is stored in the Bundle as null.
        ArrayList partners = (ArrayList) getIntent().getSerializableExtra("Partners");
        ArrayList employees = (ArrayList) getIntent().getSerializableExtra("Employees");
        ArrayList outsideInvestList = (ArrayList) getIntent().getSerializableExtra("outsideInvestList");
        Fragment f1;
        Fragment f2;
        Fragment f3;
        Bundle bundle1 = new Bundle();
        Bundle bundle2 = new Bundle();
        Bundle bundle3 = new Bundle();
        bundle1.putSerializable("partners", partners);
        bundle2.putSerializable("employees", employees);
        bundle2.putString("keyword", keyWord);
        bundle3.putSerializable("outsideInvestList", outsideInvestList);
        // A String is Serializable, so putSerializable stores the keyword under "keyword" here
        // just as putString does for the second page.
        bundle3.putSerializable("keyword", keyWord);
        f1 = new BusiPartnersFragment();
        f1.setArguments(bundle1);
        f2 = new BusiEmployeesFragment();
        f2.setArguments(bundle2);
        f3 = new BusiInvestFragment();
        f3.setArguments(bundle3);
        // The add order fixes the page positions 0, 1 and 2 that selectTab's cases and the llTab1
        // to llTab3 clicks rely on.
        fragmentList.add(f1);
        fragmentList.add(f2);
        fragmentList.add(f3);
        MyFragmentPagerAdapter myAdapter = new MyFragmentPagerAdapter(this, fragmentList);
        vm.bind.viewPager2.setAdapter(myAdapter);
        // The callback is registered before the initial setCurrentItem, so the starting page also
        // gets its underline through selectTab.
        vm.bind.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                selectTab(position);
            }
        });
        // The start page is kept on the view model as vm.index and defaults to 0 when the intent
        // has no "index" extra.
        vm.index = getIntent().getIntExtra("index", 0);
        vm.bind.viewPager2.setCurrentItem(vm.index);
    }

    /**
     * Reached both from tab taps and from onPageSelected; in the second case the pager is already
     * heading to position, so the call mainly updates the underlines.
     */
    private void selectTab(int position) {
        vm.bind.viewPager2.setCurrentItem(position);
        // A position outside 0 to 2 leaves all three underlines unchanged.
        switch (position) {
            case 0:
                vm.bind.vTab1.setVisibility(View.VISIBLE);
                vm.bind.vTab2.setVisibility(View.INVISIBLE);
                vm.bind.vTab3.setVisibility(View.INVISIBLE);
                break;
            case 1:
                vm.bind.vTab1.setVisibility(View.INVISIBLE);
                vm.bind.vTab2.setVisibility(View.VISIBLE);
                vm.bind.vTab3.setVisibility(View.INVISIBLE);
                break;
            case 2:
                vm.bind.vTab1.setVisibility(View.INVISIBLE);
                vm.bind.vTab2.setVisibility(View.INVISIBLE);
                vm.bind.vTab3.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llTab1:
                selectTab(0);
                break;
            case R.id.llTab2:
                selectTab(1);
                break;
            case R.id.llTab3:
                selectTab(2);
                break;
            default:
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.busi_share_holder_activity;
    }
}
