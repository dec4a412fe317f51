// Stand-in for toolsfinal's ActivityManager: a stack of the app's open activities, so a screen can close
// others by class. Activities enter it with addActivity and leave it with removeActivity or when finished here.
package cn.finalteam.toolsfinal;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

public class ActivityManager {

    private static final ActivityManager INSTANCE = new ActivityManager();

    private final Stack<Activity> activityStack = new Stack<>();

    public static ActivityManager getActivityManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** Finishes and removes every tracked activity of the given class. */
    public void finishActivity(Class<?> cls) {
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().equals(cls)) {
                iterator.remove();
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }
}
