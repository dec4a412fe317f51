// Stand-in for skin-support's SkinCompatManager: loads a skin package through the loader strategy the caller
// names (0 = a skin in the app's assets/skins, or one added with addStrategy), in the background; on success
// SkinCompatResources answers from the skin and every observer (skinned activities and views) is told.
// restoreDefaultTheme() goes back to the app's own resources.
package skin.support;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;
import android.util.SparseArray;

import skin.support.content.res.SkinCompatResources;
import skin.support.load.SkinAssetsLoader;
import skin.support.observe.SkinObservable;

public class SkinCompatManager extends SkinObservable {

    public static final int SKIN_LOADER_STRATEGY_NONE = -1;
    public static final int SKIN_LOADER_STRATEGY_ASSETS = 0;

    public interface SkinLoaderListener {
        void onStart();

        void onSuccess();

        void onFailed(String errMsg);
    }

    public interface SkinLoaderStrategy {
        /** Loads the skin into SkinCompatResources; returns the skin name, or null when it cannot be loaded. */
        String loadSkinInBackground(Context context, String skinName);

        int getType();
    }

    private static volatile SkinCompatManager sInstance;

    private Context mAppContext;
    private final SparseArray<SkinLoaderStrategy> mStrategyMap = new SparseArray<>();
    private boolean mSkinStatusBarColorEnable = true;
    private boolean mLoading;

    public static SkinCompatManager init(Context context) {
        SkinCompatManager manager = getInstance();
        manager.mAppContext = context.getApplicationContext();
        return manager;
    }

    /**
     * Unlike the library, this only calls init. The library's withoutActivity also registers
     * activity lifecycle callbacks that install its view inflater. Here, only the skin views
     * themselves react to a skin change.
     */
    public static SkinCompatManager withoutActivity(Application application) {
        return init(application);
    }

    public static SkinCompatManager getInstance() {
        if (sInstance == null) {
            synchronized (SkinCompatManager.class) {
                if (sInstance == null) {
                    sInstance = new SkinCompatManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Only the assets loader is registered. The library also registers its built-in loaders, so
     * here any other strategy type fails unless it was added with addStrategy.
     */
    private SkinCompatManager() {
        SkinAssetsLoader assets = new SkinAssetsLoader();
        mStrategyMap.put(assets.getType(), assets);
    }

    public Context getContext() {
        return mAppContext;
    }

    public SkinCompatManager addStrategy(SkinLoaderStrategy strategy) {
        mStrategyMap.put(strategy.getType(), strategy);
        return this;
    }

    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        mSkinStatusBarColorEnable = enable;
        return this;
    }

    public boolean isSkinStatusBarColorEnable() {
        return mSkinStatusBarColorEnable;
    }

    public String getCurSkinName() {
        return SkinCompatResources.getInstance().getSkinName();
    }

    public void restoreDefaultTheme() {
        SkinCompatResources.getInstance().reset();
        notifyUpdateSkin();
    }

    public AsyncTask loadSkin(String skinName, SkinLoaderListener listener) {
        return loadSkin(skinName, listener, SKIN_LOADER_STRATEGY_ASSETS);
    }

    public AsyncTask loadSkin(final String skinName, final SkinLoaderListener listener, int strategy) {
        final SkinLoaderStrategy loader = mStrategyMap.get(strategy);
        if (loader == null) {
            if (listener != null) {
                listener.onFailed("no skin loader strategy " + strategy);
            }
            return null;
        }
        return new SkinLoadTask(listener, loader).execute(skinName);
    }

    private class SkinLoadTask extends AsyncTask<String, Void, String> {
        private final SkinLoaderListener mListener;
        private final SkinLoaderStrategy mStrategy;

        SkinLoadTask(SkinLoaderListener listener, SkinLoaderStrategy strategy) {
            mListener = listener;
            mStrategy = strategy;
        }

        @Override
        protected void onPreExecute() {
            if (mListener != null) {
                mListener.onStart();
            }
        }

        @Override
        protected String doInBackground(String... params) {
            synchronized (SkinCompatManager.this) {
                while (mLoading) {
                    try {
                        SkinCompatManager.this.wait();
                    } catch (InterruptedException e) {
                        return null;
                    }
                }
                mLoading = true;
            }
            try {
                if (mAppContext == null || params.length != 1) {
                    return null;
                }
                return mStrategy.loadSkinInBackground(mAppContext, params[0]);
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Nothing is saved to preferences here. The library stores the skin name and strategy in
         * its preferences, but here a loaded skin lasts only for this process.
         */
        @Override
        protected void onPostExecute(String skinName) {
            synchronized (SkinCompatManager.this) {
                mLoading = false;
                SkinCompatManager.this.notifyAll();
            }
            if (skinName != null) {
                notifyUpdateSkin();
                if (mListener != null) {
                    mListener.onSuccess();
                }
            } else {
                SkinCompatResources.getInstance().reset();
                if (mListener != null) {
                    mListener.onFailed(mAppContext == null ? "SkinCompatManager not initialised" : "skin resources could not be loaded");
                }
            }
        }
    }
}
