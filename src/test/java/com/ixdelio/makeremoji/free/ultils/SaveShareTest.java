package com.ixdelio.makeremoji.free.ultils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void defaultsWhenNothingIsStored() {
        assertEquals("", SaveShare.getPath(context));
        assertFalse(SaveShare.getTouchCamera(context));
        assertTrue(SaveShare.getSound(context));
        assertFalse(SaveShare.getLocation(context));
        assertEquals(5, SaveShare.getPhotoSize(context));
        assertEquals(0, SaveShare.getTimeCame(context));
        assertEquals(Integer.valueOf(0), SaveShare.getPositionImageSelected(context));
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

        assertEquals("/sdcard/emoji.png", SaveShare.getPath(context));
        assertTrue(SaveShare.getTouchCamera(context));
        assertFalse(SaveShare.getSound(context));
        assertTrue(SaveShare.getLocation(context));
        assertEquals(8, SaveShare.getPhotoSize(context));
        assertEquals(10, SaveShare.getTimeCame(context));
        assertEquals(Integer.valueOf(3), SaveShare.getPositionImageSelected(context));

        context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE).edit().clear().commit();
        assertEquals(5, SaveShare.getPhotoSize(context));
        assertEquals(Integer.valueOf(3), SaveShare.getPositionImageSelected(context));
    }
}
