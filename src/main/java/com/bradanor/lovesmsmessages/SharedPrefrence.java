package com.bradanor.lovesmsmessages;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * Static helpers that read and write the "MyPref" preferences file.
 */
public class SharedPrefrence {
    public static void savePreferenceSize(SettingsActivity settingsActivity, int data) {
        SharedPreferences.Editor dialog = settingsActivity.getSharedPreferences("MyPref", settingsActivity.MODE_PRIVATE).edit();
        dialog.putInt("size", data);
        // apply() updates memory at once and writes to disk in the background, so the call does
        // not block.
        dialog.apply();

    }

    public static int getTextSize(Activity settingsActivity) {
        SharedPreferences dialog = settingsActivity.getSharedPreferences("MyPref", settingsActivity.MODE_PRIVATE);
        // Returns 20 when no size has ever been saved.
        return dialog.getInt("size", 20);

    }



    public static void saveBackground(Activity settingsActivity, int data) {
        SharedPreferences.Editor dialog = settingsActivity.getSharedPreferences("MyPref", settingsActivity.MODE_PRIVATE).edit();
        dialog.putInt("background", data);
        dialog.apply();

    }


    public static int getBackground(Activity settingsActivity) {
        SharedPreferences dialog = settingsActivity.getSharedPreferences("MyPref", settingsActivity.MODE_PRIVATE);
        // Returns 0 when nothing is saved, which is the first entry in SetBackgroundActivity's
        // backgrounds array.
        return dialog.getInt("background", 0);

    }
}
