/*
 * Feeds a ViewPager one Fragment per page from a fixed list. BEHAVIOR_SET_USER_VISIBLE_HINT makes
 * FragmentPagerAdapter call setUserVisibleHint on page changes instead of capping off-screen pages
 * at the STARTED state.
 */
package library.basedapter.myadapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器：一页一个 Fragment，顺序同 list。
 */
public class CommPagerFragmentAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> mFragments;

    public CommPagerFragmentAdapter(Context context, FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment is attached for the position yet.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return mFragments == null ? 0 : mFragments.size();
    }
}
