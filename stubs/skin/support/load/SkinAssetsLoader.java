// Stand-in for skin-support's assets loader (strategy 0): copies assets/skins/<name> to the app's cache
// and loads it like a skin file on the SD card.
package skin.support.load;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import skin.support.SkinCompatManager;

public class SkinAssetsLoader extends SkinSDCardLoader {

    @Override
    protected String getSkinPath(Context context, String skinName) {
        File dir = new File(context.getCacheDir(), "skins");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File out = new File(dir, skinName);
        InputStream is = null;
        OutputStream os = null;
        try {
            is = context.getAssets().open("skins" + File.separator + skinName);
            os = new FileOutputStream(out);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = is.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public int getType() {
        return SkinCompatManager.SKIN_LOADER_STRATEGY_ASSETS;
    }
}
