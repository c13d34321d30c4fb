/*
 * Persists camera and photo settings as static add/get pairs. Each add method writes one key, and
 * its get partner reads that key back, returning a fixed default when the key is absent. Every
 * pair except the selected image position shares one file, while the position uses its own file.
 * Nothing is held in fields, so each call looks up the preferences by name again.
 */
package com.ixdelio.makeremoji.free.ultils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static wrappers over the "IxdeLio" preferences file. Every setter uses commit(), which
 * writes synchronously and blocks the caller until the write finishes.
 */
public class SaveShare {
/**
 * Overwrites any earlier value under "pathPhoto". A null path counts as removing the key, so
 * getPath then returns its empty default.
 */
public static void addPath(Context context, String path){
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = pref.edit();
	editor.putString("pathPhoto", path);
	editor.commit();
}
/**
 * Returns an empty string, never null, when no path has been saved, so callers should test for
 * empty.
 */
public static String getPath(Context context){
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	return pref.getString("pathPhoto", "");
}
// Id/ params for camera
public static void addTouchCamera(Context context, boolean value){
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = pref.edit();
	editor.putBoolean("touch_take_camera", value);
	editor.commit();
}
/**
 * Defaults to false until addTouchCamera stores a value.
 */
public static boolean getTouchCamera(Context context){
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	return pref.getBoolean("touch_take_camera", false);
}
/**
 * Written under "sound_take_camera". getSound treats a missing key as true, so clearing the file
 * turns sound back on.
 */
public static void addSound(Context context, boolean value){
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = pref.edit();
	editor.putBoolean("sound_take_camera", value);
	editor.commit();
}
public static boolean getSound(Context context){ // default is enable sound
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	return pref.getBoolean("sound_take_camera", true);
}
public static void addLocation(Context context, boolean value){
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = pref.edit();
	editor.putBoolean("location", value);
	editor.commit();
}
/**
 * Defaults to false, so location stays off until addLocation(context, true) runs.
 */
public static boolean getLocation(Context context){
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	return pref.getBoolean("location", false);
}
/**
 * Stores the raw int with no range check, and getPhotoSize returns it unchanged.
 */
public static void addPhotoSize(Context context, int value){
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = pref.edit();
	editor.putInt("photo_size", value);
	editor.commit();
}
public static int getPhotoSize(Context context){
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	// Defaults to 5 until addPhotoSize stores a value.
	return pref.getInt("photo_size", 5);
}
/**
 * The "time_cam" key must match the one getTimeCame reads. If either string changes alone, the
 * getter falls back to 0.
 */
public static void addTimeCame(Context context, int value){
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = pref.edit();
	editor.putInt("time_cam", value);
	editor.commit();
}
/**
 * Reads the "time_cam" key written by addTimeCame. Defaults to 0.
 */
public static int getTimeCame(Context context){
	SharedPreferences pref = context.getSharedPreferences(Constand.IXDELIO, Context.MODE_PRIVATE);
	return pref.getInt("time_cam", 0);
}

public static void savePositionImageSelected(Context context, int value){
    // Uses a separate "positionImage" file rather than "IxdeLio", so clearing either one
    // leaves the other intact.
    SharedPreferences pref = context.getSharedPreferences("positionImage", Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = pref.edit();
    // The "position" key lives in the "positionImage" file, so the same key name in "IxdeLio"
    // would not collide with it.
    editor.putInt("position", value);
    editor.commit();
}

/**
 * Returns a boxed Integer that is never null, because getInt falls back to 0. A missing key
 * therefore cannot be told apart from a stored 0.
 */
public static Integer getPositionImageSelected(Context context){
    SharedPreferences pref = context.getSharedPreferences("positionImage", Context.MODE_PRIVATE);
    return pref.getInt("position", 0);
}

}
