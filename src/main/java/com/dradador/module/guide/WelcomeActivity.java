/*
 * Shows a splash screen, picks the next screen and, on Android 6.0 and later, walks the user
 * through a chain of runtime permission requests. onCreate starts an app-profile request, then
 * either schedules a delayed DELAY_TIME message directly or starts an automatic login whose
 * listener schedules the same message with the chosen target. The shared handler reacts to that
 * message. On older systems it shows the welcome image and opens targetActivity two seconds later.
 * On newer ones it runs the storage, storage, phone and camera requests in turn, and the last of
 * these shows the image and starts the update service. targetActivity and messageRes are shared
 * state: the login callbacks write them, and they are read when the splash ends.
 */
package com.dradador.module.guide;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.InstrumentedActivity;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.MainActivity;
import com.dradador.module.account.AccountModule;
import com.dradador.module.account.LoginActivity;
import com.dradador.module.guide.request.GetAndroidAppProfile;
import com.dradador.module.main.OptionManager;
import com.dradador.module.update.UpdateService;
import com.zalterix.sdk.permission.YXTPermissionsBuilder;
import com.zalterix.sdk.permission.impl.OnPermissionsGrantedListener;
import com.zalterix.sdk.utils.AppUtils;

import java.security.Key;
import java.util.List;

/**
 * 欢迎界面Activity
 */
@SuppressLint("HandlerLeak")
@NBSInstrumented
public class WelcomeActivity extends InstrumentedActivity {
    /**
     * Set to this in onCreate; the delayed navigation runnables use it to build the intent and
     * finish, and the null checks skip UI work until it is set.
     */
    private Activity activity;
    private GuideModule guideModule;
    private PrefModule prefModule;
    private AccountModule accountModule;

    public static String AES_KEY = "YOUR_AES_KEY";
    /**
     * Serves both as the message what code and as the delay in milliseconds, so each scheduled
     * splash message has what 1000 and is handled one second after it is sent.
     */
    private final int DELAY_TIME = 1000;    // 延迟时间

    public NBSTraceUnit _nbs_trace;

    /**
     * Becomes true only when the phone step starts; while it is false, each DELAY_TIME message on
     * Android 6.0+ restarts the chain from the storage step.
     */
    private boolean isPermissionAllowed = false;
    private ImageView ivWelcome;
    private TextView tvName;

    /**
     * Request codes handed to the permission builder so results can be told apart; the methods
     * below use READ_STORAGE, WRITE_STORAGE, PHONE, GET_CAMERA and GET_LOCATIONS.
     */
    public static final int PHONE = 227;
    public static final int READ_STORAGE = 228;
    public static final int GET_RECORD = 229;
    public static final int GET_CAMERA = 230;
    public static final int GET_LOCATIONS = 231;
    public static final int WRITE_STORAGE = 232;
    public static final int READ_CONTACTS = 233;

    /**
     * Holds the builder of the request in progress; each request method replaces it, and
     * onRequestPermissionsResult forwards to whichever builder was assigned last.
     */
    public YXTPermissionsBuilder permissionsBuilder;
    /**
     * Screen opened when the splash ends; it defaults to login and is overwritten by onCreate or
     * the login callbacks before the delayed message is handled.
     */
    public Class<? extends Activity> targetActivity = LoginActivity.class;

    /**
     * Modules are fetched from App when the activity object is built, so they are ready before
     * onCreate uses them.
     */
    public WelcomeActivity() {
        guideModule = App.getGuideModule();
        prefModule = App.getPrefModule();
        accountModule = App.getAccountModule();
    }

    /**
     * Receives the outcome of accountModule.login() from onCreate's auto-login branch; each
     * callback picks the next screen and schedules the same one-second DELAY_TIME message the
     * other branches use.
     */
    private AccountModule.AccountAdapter accountListener = new AccountModule.AccountAdapter() {

        @Override
        public void onLogin() {
            targetActivity = MainActivity.class;
            handler.sendEmptyMessageDelayed(DELAY_TIME, DELAY_TIME);
        }

        @Override
        public void onLogfail() {
            // A failure leaves a toast text in messageRes, shown when the splash ends, and falls
            // back to the login screen.
            messageRes = R.string.login_failed;
            targetActivity = LoginActivity.class;
            handler.sendEmptyMessageDelayed(DELAY_TIME, DELAY_TIME);
        }

        @Override
        public void onLogerror() {
            // A network error is reported the same way as a failed login, with its own message.
            messageRes = R.string.error_network;
            targetActivity = LoginActivity.class;
            handler.sendEmptyMessageDelayed(DELAY_TIME, DELAY_TIME);
        }

        @Override
        public void onValidateFail() {
            // A failed validation is treated exactly like a failed login.
            onLogfail();
        }

    };
    /**
     * String resource id shown as a toast when the splash ends; 0 means no message, as after a
     * successful login or when no login was attempted.
     */
    private int messageRes;

    /**
     * Created with the activity on the main thread, so its messages run there; onCreate also
     * passes it to the app-profile request.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DELAY_TIME:
                    // API level 23 and above grant permissions at runtime, so newer systems enter
                    // the permission chain here instead of navigating. For example, on API 23 with
                    // isPermissionAllowed false, the first DELAY_TIME message calls
                    // requestReadStoragePermission.
                    if (Build.VERSION.SDK_INT > 22) {
                        if (!isPermissionAllowed) {
                            requestReadStoragePermission();
                        }
                    } else {
                        if(activity != null){
                            if (messageRes != 0) {
                                Toast.makeText(App.getInstance(), messageRes, Toast.LENGTH_LONG).show();
                            }
                            // With a stored welcome bitmap, the name text is hidden and the image
                            // shown; without one, the app name text stays visible instead.
                            Bitmap bm = guideModule.getWelcomeBitmap();
                            if(null != bm){
                                tvName.setVisibility(View.INVISIBLE);
                                ivWelcome.setImageBitmap(bm);
                            }else {
                                tvName.setVisibility(View.VISIBLE);
                            }
                            // The next screen opens two seconds after the image appears, so with
                            // the one-second message delay the splash lasts about three seconds.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(activity, targetActivity);
                                    startActivity(intent);
                                    activity.finish();
                                }
                            }, 2000);
                        }
                    }
                    break;
                case 11:
                    // A message with what 11 carries an image URL in obj, which is loaded through
                    // the image module with no target passed.
                    String url = msg.obj.toString();
                    //请求实例
                    App.getImageModule().loadImage(url, null);
                    break;
                default:
                    // Any other message code forces the login screen, shows the welcome bitmap if
                    // one exists and opens login after two seconds, with no permission check or
                    // toast.
                    targetActivity = LoginActivity.class;

                    tvName.setVisibility(View.INVISIBLE);
                    Bitmap bm = guideModule.getWelcomeBitmap();
                    if(null != bm){
                        ivWelcome.setImageBitmap(bm);
                    }

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(activity, targetActivity);
                            startActivity(intent);
                            activity.finish();
                        }
                    }, 2000);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts first and activityCreateEndIns is the last step, so the instrumentation
        // covers the whole of onCreate.
        NBSTraceEngine.startTracing(getClass().getName());
        // The no-title feature must be requested before setContentView adds content, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_layout);
        activity = this;
        OptionManager.init();
        // Registered before login() can be called below, so no callback is missed; onDestroy
        // removes it.
        accountModule.addListener(accountListener);

        ivWelcome = (ImageView) findViewById(com.dradador.R.id.image_content);
        tvName = (TextView) findViewById(com.dradador.R.id.text_name);
        tvName.setText(getResources().getString(com.dradador.R.string.app_name));

        // 获取应用配置信息
        GetAndroidAppProfile request = new GetAndroidAppProfile(handler, guideModule.getOrgID());
        // The profile request is started before the navigation decision and receives the shared
        // handler.
        request.start();

        // Three branches: an unconfigured app goes to GuideActivity, auto-login hands off to the
        // account listener, and otherwise the login screen is used; each leads to a DELAY_TIME
        // message, directly or through the listener.
        if (!guideModule.isConfiged()) {
            targetActivity = GuideActivity.class;
            handler.sendMessageDelayed(handler.obtainMessage(DELAY_TIME),
                    DELAY_TIME);
        } else if (prefModule.isLoginAuto()) {
            accountModule.login();
        } else {
            targetActivity = LoginActivity.class;
            handler.sendMessageDelayed(handler.obtainMessage(DELAY_TIME), DELAY_TIME);
        }

        //应用启动重置解决方案状态
        App.getPrefModule().setOpenSolution(0);
        // Tints the status bar with the primary color; setColor leaves it unchanged below
        // Lollipop.
        setStatusBarColor(getResources().getColor(com.dradador.R.color.colorPrimary));
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the listener and drops queued DELAY_TIME messages, so a late login result or
        // a pending message does not act on a destroyed activity.
        accountModule.removeListener(accountListener);
        handler.removeMessages(DELAY_TIME);
        targetActivity = LoginActivity.class;
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards results to the most recent permissionsBuilder, which calls its granted or
        // denied listener; the builder matches the result because the chain issues one request at
        // a time.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 回调处理
        permissionsBuilder.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 请求电话权限
     */
    private void requestPhonePermission() {
        // Set before the request is made, so later DELAY_TIME messages no longer restart the chain
        // even if this permission is refused.
        isPermissionAllowed = true;
        // Third step: granting the phone permission moves on to the camera request, while a
        // refusal after never-ask-again does nothing.
        permissionsBuilder = new YXTPermissionsBuilder.Builder(this)
                .setOnGrantedListener(new OnPermissionsGrantedListener() {
                    @Override
                    public void onPermissionsGranted(int requestCode,
                                                     List<String> perms) {
                        requestCameraPermission();
                    }
                })
                .setOnDeniedAgainListener(
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface,
                                                int i) {
                            }
                        })
                .isNeedClose4PositiveNeverAskAgain(true)
                .setRationale4NeverAskAgain(
                        String.format(
                                getString(com.dradador.R.string.permission_tips),
                                getString(com.dradador.R.string.app_name),
                                getString(com.dradador.elearning.zte.R.string.common_phone),
                                getString(com.dradador.R.string.app_name)))
                .setRequestCode(PHONE).build();
        permissionsBuilder
                .requestPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 请求读写存储权限
     */
    private void requestReadStoragePermission() {
        // First step, entered from the handler: a grant moves on to requestWriteStoragePermission,
        // and a refusal after never-ask-again exits the app through AppUtils.exitApp. The
        // rationale is permission_tips formatted with the app name, the storage label and the app
        // name again.
        permissionsBuilder = new YXTPermissionsBuilder.Builder(this)
                .setOnGrantedListener(new OnPermissionsGrantedListener() {
                    @Override
                    public void onPermissionsGranted(int requestCode, List<String> perms) {
                        requestWriteStoragePermission();
                    }
                }).setOnDeniedAgainListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AppUtils.exitApp();
                    }
                }).isNeedClose4PositiveNeverAskAgain(true).setRationale4NeverAskAgain(String.format(
                        getString(com.dradador.R.string.permission_tips),
                        getString(com.dradador.R.string.app_name),
                        getString(com.dradador.elearning.zte.R.string.common_storage),
                        getString(com.dradador.R.string.app_name))).setRequestCode(READ_STORAGE).build();
        // The permission requested here is WRITE_EXTERNAL_STORAGE, under the request code
        // READ_STORAGE.
        permissionsBuilder.requestPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 请求读写存储权限
     */
    private void requestWriteStoragePermission() {
        // Second step: asks for READ_EXTERNAL_STORAGE under code WRITE_STORAGE; a grant leads to
        // the phone request, and a refusal after never-ask-again exits the app.
        permissionsBuilder = new YXTPermissionsBuilder.Builder(this).setOnGrantedListener(new OnPermissionsGrantedListener() {
            @Override
            public void onPermissionsGranted(int requestCode, List<String> perms) {
                requestPhonePermission();
            }
        }).setOnDeniedAgainListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                AppUtils.exitApp();
            }
        }).isNeedClose4PositiveNeverAskAgain(true).setRationale4NeverAskAgain(String.format(
                getString(com.dradador.R.string.permission_tips),
                getString(com.dradador.R.string.app_name),
                getString(com.dradador.elearning.zte.R.string.common_storage),
                getString(com.dradador.R.string.app_name))).setRequestCode(WRITE_STORAGE).build();
        permissionsBuilder.requestPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void requestCameraPermission(){
        // Last step of the chain: on grant it shows any pending toast and the welcome image, then
        // starts the update service; a refusal after never-ask-again does nothing.
        permissionsBuilder = new YXTPermissionsBuilder.Builder(this)
                .setOnGrantedListener(new OnPermissionsGrantedListener() {
                    @Override
                    public void onPermissionsGranted(int requestCode,
                                                     List<String> perms) {

                        if (activity != null) {
                            if (messageRes != 0) {
                                Toast.makeText(App.getInstance(), messageRes, Toast.LENGTH_LONG).show();
                            }
                            Bitmap bm = guideModule.getWelcomeBitmap();
                            if (null != bm) {
                                tvName.setVisibility(View.INVISIBLE);
                                ivWelcome.setImageBitmap(bm);
                            } else {
                                tvName.setVisibility(View.VISIBLE);
                            }

                            checkUpdate();
                        }

                    }
                }).setOnDeniedAgainListener(
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface,
                                                int i) {

                            }
                        })
                .isNeedClose4PositiveNeverAskAgain(true)
                .setRationale4NeverAskAgain(
                        String.format(
                                getString(com.dradador.R.string.permission_tips),
                                getString(com.dradador.R.string.app_name),
                                getString(com.dradador.elearning.zte.R.string.common_camera),
                                getString(com.dradador.R.string.app_name)))
                .setRequestCode(GET_CAMERA).build();
        permissionsBuilder
                .requestPermissions(Manifest.permission.CAMERA);
    }

    private void requestLocationPermission(){
        // On grant it shows the pending toast and the welcome image, then opens targetActivity two
        // seconds later, the same steps as the pre-Marshmallow path in the handler.
        permissionsBuilder = new YXTPermissionsBuilder.Builder(this)
                .setOnGrantedListener(new OnPermissionsGrantedListener() {
                    @Override
                    public void onPermissionsGranted(int requestCode,
                                                     List<String> perms) {

                        if (activity != null) {
                            if (messageRes != 0) {
                                Toast.makeText(App.getInstance(), messageRes, Toast.LENGTH_LONG).show();
                            }
                            Bitmap bm = guideModule.getWelcomeBitmap();
                            if (null != bm) {
                                tvName.setVisibility(View.INVISIBLE);
                                ivWelcome.setImageBitmap(bm);
                            } else {
                                tvName.setVisibility(View.VISIBLE);
                            }
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(activity, targetActivity);
                                    startActivity(intent);
                                    activity.finish();
                                }
                            }, 2000);
                        }

                    }
                }).setOnDeniedAgainListener(
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface,
                                                int i) {

                            }
                        }).isNeedClose4PositiveNeverAskAgain(true)
                .setRationale4NeverAskAgain(
                        String.format(
                                getString(com.dradador.R.string.permission_tips),
                                getString(com.dradador.R.string.app_name),
                                getString(com.dradador.elearning.zte.R.string.common_location),
                                getString(com.dradador.R.string.app_name)))
                .setRequestCode(GET_LOCATIONS).build();
        permissionsBuilder
                .requestPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Takes a color value that is already resolved, not a resource id, and applies it to this
     * activity's window.
     */
    protected void setStatusBarColor(@ColorInt int colorRes) {
        setColor(this, colorRes);
    }

    private void setColor(Activity activity, int color) {
        // Window.setStatusBarColor exists only from API 21, so older systems keep the default
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(color);
        }
    }

    /**
     * 检测更新APP
     */
    private void checkUpdate(){
        // Logs the permission flag at error level, then starts UpdateService with the application
        // context rather than this activity.
        Log.e(WelcomeActivity.class.getSimpleName(), "checkUpdate:" + isPermissionAllowed);

        Intent intent = new Intent(getApplicationContext(),UpdateService.class);
        startService(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Records the key press with the instrumentation agent before normal handling; the return
        // value is the superclass's.
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        // Each lifecycle override brackets the superclass call with agent begin and end calls.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        // onStart and onStop also report the activity to the application state monitor, which
        // tracks foreground and background state.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    public static final Key DES_DECRY_key = null;
}
