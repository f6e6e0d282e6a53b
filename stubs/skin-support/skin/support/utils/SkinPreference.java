// Stand-in for skin-support's SkinPreference (skin.support.utils): keeps the chosen skin name in SharedPreferences.
package skin.support.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SkinPreference {
    private static SkinPreference sInstance;
    private final SharedPreferences mPref;

    private SkinPreference(Context context) {
        mPref = context.getSharedPreferences("skin_preference", Context.MODE_PRIVATE);
    }

    /** Called by SkinCompatManager.init. */
    public static void init(Context context) {
        if (sInstance == null) {
            sInstance = new SkinPreference(context.getApplicationContext());
        }
    }

    public static SkinPreference getInstance() {
        return sInstance;
    }

    /** "" for the default skin, never null. */
    public String getSkinName() {
        return mPref.getString("skin_name", "");
    }

    public void setSkinName(String skinName) {
        mPref.edit().putString("skin_name", skinName).apply();
    }
}
