/*
 * A process-wide singleton that holds the application context, a stack of activities that callers
 * push and pop themselves, the last resumed activity tracked through lifecycle callbacks, and the
 * account and token. setAppContext acts only once: the first non-null context is kept and
 * registers the callbacks. getNowContext prefers the top of the stack, then the resumed activity,
 * then the application context. setToken copies the token into YXTConfig and into OKHttpUtil's
 * headers.
 */
package com.zalterix.log;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.yxtsdk.YXTConfig;
import com.zalterix.sdk.http.utils.OKHttpUtil;

import java.util.Stack;

/**
 * Keeps the SDK's stack of open screens, the application context and the signed-in account.
 */
public class AppManager {
    private static AppManager instance;
    /**
     * Changed only through addActivity, removeActivity and the finish methods; activities that
     * were never added do not appear here.
     */
    private final Stack<Activity> activityStack = new Stack<Activity>();
    private Context appContext;
    /**
     * Set on each resume and cleared only when that same activity is destroyed, so a paused
     * activity can stay here.
     */
    private Activity resumed;
    private String userAccount = "";
    public String token = "";

    private AppManager() {
    }

    /**
     * Created lazily; synchronized so that concurrent first calls still share one instance.
     */
    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /** Records the application context and follows the app's screens from then on. */
    public void setAppContext(Context context) {
        // Only the first non-null context is kept, so the lifecycle callbacks are registered at
        // most once.
        if (context == null || appContext != null) {
            return;
        }
        // Keeps the application context rather than an Activity passed in from addActivity, and
        // falls back to the given context only if getApplicationContext returns null.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The resume tracking exists only when the context is an Application; otherwise resumed
        // stays null.
        if (appContext instanceof Application) {
            ((Application) appContext).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                public void onActivityStarted(Activity activity) {
                }

                public void onActivityResumed(Activity activity) {
                    resumed = activity;
                }

                public void onActivityPaused(Activity activity) {
                }

                public void onActivityStopped(Activity activity) {
                }

                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                public void onActivityDestroyed(Activity activity) {
                    if (resumed == activity) {
                        resumed = null;
                    }
                }
            });
        }
    }

    public Context getAppContext() {
        if (appContext == null) {
            try {
                // Reflection fallback used when nothing was recorded yet; if it fails, the stack
                // trace is printed and null is returned.
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                setAppContext((Context) app);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appContext;
    }

    /** The screen in front, else the application context. */
    public Context getNowContext() {
        Activity activity = currentActivity();
        // An activity that is finishing is skipped in favour of the next choice.
        if (activity != null && !activity.isFinishing()) {
            return activity;
        }
        if (resumed != null && !resumed.isFinishing()) {
            return resumed;
        }
        return getAppContext();
    }

    public void addActivity(Activity activity) {
        setAppContext(activity);
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public Activity currentActivity() {
        // When the stack is empty this returns the resumed activity, which may be null.
        if (activityStack.isEmpty()) {
            return resumed;
        }
        return activityStack.lastElement();
    }

    public boolean isStartActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }

    public void finishActivity(Class<?> cls) {
        // Loops over a copy, because removing from the Stack while iterating it directly would
        // throw ConcurrentModificationException.
        for (Activity activity : new java.util.ArrayList<Activity>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }

    public void finishAllActivity() {
        for (Activity activity : activityStack) {
            if (activity != null) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    public void AppExit() {
        try {
            finishAllActivity();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getToken() {
        return token;
    }

    /** The token the SDK sends with its requests; kept in YXTConfig as well. */
    public void setToken(String token) {
        // The same token is kept in three places: this field, YXTConfig.token (which
        // HttpUtil.headers compares against) and OKHttpUtil's static headers.
        this.token = token;
        YXTConfig.token = token;
        // the course players' and documents' client (OKHttpUtil) sends it too
        OKHttpUtil.getInstance().setHeaderStatic("token", token == null ? "" : token);
        OKHttpUtil.getInstance().setHeaderStatic("Source", "android");
    }
}
