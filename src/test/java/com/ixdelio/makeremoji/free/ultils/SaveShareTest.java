/*
 * Round-trips every SaveShare setting. It checks the defaults on empty preferences and that each
 * add or save call reads back through its getter. It then shows which values survive clearing the
 * preferences file named by Constand.IXDELIO.
 */
package com.ixdelio.makeremoji.free.ultils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void assertSettings(String path, boolean touch, boolean sound, boolean location, int size, int time,
            int position) {
        assertEquals(path, SaveShare.getPath(context));
        assertEquals(touch, SaveShare.getTouchCamera(context));
        assertEquals(sound, SaveShare.getSound(context));
        assertEquals(location, SaveShare.getLocation(context));
        assertEquals(size, SaveShare.getPhotoSize(context));
        assertEquals(time, SaveShare.getTimeCame(context));
        // The position getter returns an Integer, so the expected value is boxed to compare equal
        // objects.
        assertEquals(Integer.valueOf(position), SaveShare.getPositionImageSelected(context));
    }

    @Test
    public void defaultsWhenNothingIsStored() {
        // Defaults: an empty path, touch off, sound on, location off, photo size 5, time 0 and
        // position 0.
        assertSettings("", false, true, false, 5, 0, 0);
    }

    @Test
    public void storedValuesReadBackAndPositionOutlivesClearingSettings() {
        SaveShare.addPath(context, "/sdcard/emoji.png");
        SaveShare.addTouchCamera(context, true);
        SaveShare.addSound(context, false);
        SaveShare.addLocation(context, true);
        SaveShare.addPhotoSize(context, 8);
        SaveShare.addTimeCame(context, 10);
        SaveShare.savePositionImageSelected(context, 3);

        assertSettings("/sdcard/emoji.png", true, false, true, 8, 10, 3);

        // This clears only the Constand.IXDELIO file. Photo size falling back to 5 shows it lives
        // there, while position staying 3 shows it is stored somewhere else.
        context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE).edit().clear().commit();
        assertEquals(5, SaveShare.getPhotoSize(context));
        assertEquals(Integer.valueOf(3), SaveShare.getPositionImageSelected(context));
    }
}
