// Stand-in for AndroidTestCase of Android's "android.test.base" library (not part of android-all): a test case
// that is handed the Context it runs in. The JUnit 3 base class is left out because JUnit is not on the app's
// compile classpath; the class keeps the context the runner sets.
package android.test;

import android.content.Context;

public class AndroidTestCase {

    protected Context mContext;

    public void setContext(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }
}
