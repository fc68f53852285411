/*
 * Static helpers that store the text size and the chosen background index as ints in the private
 * "MyPref" preferences file and read them back. Writes use apply, so they are queued in memory and
 * written to disk later.
 */
package com.bradanor.lovesmsmessages;

import android.app.Activity;
import android.content.SharedPreferences;

public class SharedPrefrence {
    /**
     * The writer only takes a SettingsActivity, while the reader accepts any Activity.
     */
    public static void savePreferenceSize(SettingsActivity settingsActivity, int data) {
        SharedPreferences.Editor editor = settingsActivity.getSharedPreferences("MyPref", settingsActivity.MODE_PRIVATE).edit();
        editor.putInt("size", data);
        editor.apply();

    }

    public static int getTextSize(Activity activity) {
        SharedPreferences preferences = activity.getSharedPreferences("MyPref", activity.MODE_PRIVATE);
        // Returns 20 until a size has been saved.
        return preferences.getInt("size", 20);

    }



    public static void saveBackground(Activity activity, int data) {
        SharedPreferences.Editor editor = activity.getSharedPreferences("MyPref", activity.MODE_PRIVATE).edit();
        editor.putInt("background", data);
        editor.apply();

    }


    public static int getBackground(Activity activity) {
        SharedPreferences preferences = activity.getSharedPreferences("MyPref", activity.MODE_PRIVATE);
        // Returns 0 until a choice is saved, which is the first entry in SetBackgroundActivity's
        // backgrounds array.
        return preferences.getInt("background", 0);

    }
}
