// Stand-in for skin-support's SkinCompatManager (skin.support): switches the built-in skin, whose resources sit in
// the app itself as "<resource name>_<skin name>" (e.g. common_theme_color_orange), and re-applies the live skinnable views.
package skin.support;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import skin.support.utils.SkinPreference;
import skin.support.widget.SkinCompatSupportable;

public class SkinCompatManager {
    private static SkinCompatManager sInstance;
    private final Context mContext;
    private final List<WeakReference<SkinCompatSupportable>> mViews = new ArrayList<>();

    private SkinCompatManager(Context context) {
        mContext = context;
    }

    /** Must run in Application.onCreate before any view or SkinPreference is used. */
    public static SkinCompatManager init(Application application) {
        if (sInstance == null) {
            SkinPreference.init(application);
            sInstance = new SkinCompatManager(application);
        }
        return sInstance;
    }

    public static SkinCompatManager getInstance() {
        return sInstance;
    }

    /** Only the built-in strategy exists here, so strategy is not used. */
    public void loadSkin(String skinName, int strategy) {
        SkinPreference.getInstance().setSkinName(skinName);
        notifyUpdateSkin();
    }

    public void restoreDefaultTheme() {
        loadSkin("", 0);
    }

    /** Keeps the view (weakly) to call applySkin on it at each skin change. */
    public void addObserver(SkinCompatSupportable view) {
        mViews.add(new WeakReference<>(view));
    }

    private void notifyUpdateSkin() {
        for (Iterator<WeakReference<SkinCompatSupportable>> it = mViews.iterator(); it.hasNext(); ) {
            SkinCompatSupportable view = it.next().get();
            if (view == null) {
                it.remove();
            } else {
                view.applySkin();
            }
        }
    }

    /** The "<name>_<skin>" resource of the same type when the current skin has one, else resId itself. */
    public int getTargetResId(int resId) {
        String skin = SkinPreference.getInstance().getSkinName();
        if (resId == 0 || TextUtils.isEmpty(skin)) return resId;
        Resources res = mContext.getResources();
        int id = res.getIdentifier(res.getResourceEntryName(resId) + "_" + skin,
                res.getResourceTypeName(resId), res.getResourcePackageName(resId));
        return id != 0 ? id : resId;
    }
}
