// Stand-in for skin-support's SkinSDCardLoader: loads a skin .apk from the file a subclass names
// (getSkinPath) into a Resources object and hands it to SkinCompatResources.
package skin.support.load;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.File;
import java.lang.reflect.Method;

import skin.support.SkinCompatManager;
import skin.support.content.res.SkinCompatResources;

public abstract class SkinSDCardLoader implements SkinCompatManager.SkinLoaderStrategy {

    @Override
    public String loadSkinInBackground(Context context, String skinName) {
        String skinPath = getSkinPath(context, skinName);
        if (skinPath == null || !new File(skinPath).isFile()) {
            return null;
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(skinPath, 0);
        if (info == null) {
            return null;
        }
        try {
            AssetManager assetManager = AssetManager.class.newInstance();
            Method addAssetPath = assetManager.getClass().getMethod("addAssetPath", String.class);
            Object cookie = addAssetPath.invoke(assetManager, skinPath);
            if (cookie instanceof Integer && (Integer) cookie == 0) {
                return null;
            }
            Resources superRes = context.getResources();
            Resources skinResources = new Resources(assetManager, superRes.getDisplayMetrics(), superRes.getConfiguration());
            SkinCompatResources.getInstance().setupSkin(skinResources, info.packageName, skinName);
            return skinName;
        } catch (Exception e) {
            return null;
        }
    }

    protected abstract String getSkinPath(Context context, String skinName);
}
