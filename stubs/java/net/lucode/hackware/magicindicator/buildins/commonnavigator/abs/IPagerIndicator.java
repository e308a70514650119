/*
 * Stand-in for MagicIndicator 1.7.0 (IPagerIndicator): a small working replacement written from
 * this app's calls. The mark under the titles of a CommonNavigator; it gets the title views once
 * they are laid out, and the pager's events.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The title views, laid out in the same coordinates as the indicator. */
    void onPositionDataProvide(List<View> titleViews);
}
