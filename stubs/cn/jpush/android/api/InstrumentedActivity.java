// Stand-in for JPush's InstrumentedActivity: the push SDK's activity base class (it only reported screen
// statistics to the push service); here a plain Activity.
package cn.jpush.android.api;

import android.app.Activity;

public class InstrumentedActivity extends Activity {
}
