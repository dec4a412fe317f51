package com.yxtsdk;

import android.content.Context;

import com.zalterix.log.AppManager;
import com.zalterix.log.alert.Alert;
import com.zenletix.utils.OpenMedia;

import org.json.JSONObject;

/**
 * The app's door into the course SDK: opens a knowledge of the given type
 * (package, video, exam, article, doc, photo, xuanke) through the SDK's own entry.
 */
public class YXTSDK {

    /**
     * type names one of the kinds listed above; knowledge goes straight to OpenMedia.
     */
    public static void openPlay(Context context, String type, JSONObject knowledge) {
        // Stores the application context, not the calling screen, before the SDK opens anything.
        AppManager.getAppManager().setAppContext(context.getApplicationContext());
        // The SDK's messages and loading dialogs show over the screen the app opened it from.
        Alert.getInstance().init(context);
        OpenMedia.openKnowledgeProtocol(context, type, knowledge, false);
    }
}
