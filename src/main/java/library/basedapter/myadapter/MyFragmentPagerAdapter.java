/*
 * Supplies ViewPager2 pages from a fixed fragment list, with the fragments managed by the given
 * activity's fragment manager and lifecycle.
 */
package library.basedapter.myadapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 的 Fragment 适配器：一页一个 Fragment，顺序同 list。
 */
public class MyFragmentPagerAdapter extends FragmentStateAdapter {

    private final List<? extends Fragment> mFragments;

    public MyFragmentPagerAdapter(@NonNull FragmentActivity activity, List<? extends Fragment> fragments) {
        super(activity);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // FragmentStateAdapter calls this when a page needs a fragment it has not restored; the
        // list element is returned as is.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero pages.
        return mFragments == null ? 0 : mFragments.size();
    }
}
