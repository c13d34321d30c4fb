/*
 * Contract for a pager adapter that returns an icon for each index as an Object, together with the
 * page count.
 */
package com.ixdelio.makeremoji.free.ultils;

public interface IconPagerAdapter {
    Object getIconResId(int index);

    int getCount();
}
