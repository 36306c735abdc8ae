package com.dravotro.onesignalpush.repack;

import android.content.Context;
import android.util.Log;

import com.dravotro.onesignalpush.OnesignalUtils;

import org.json.JSONObject;

import java.net.HttpURLConnection;

/**
 * Tells the OneSignal API that a notification was opened: a PUT of the app id, as the OneSignal
 * SDK stored it, with "opened". The answer is only logged.
 */
public class NotificationClickTask implements Runnable {
    static final String API_BASE = "https://api.onesignal.com";
    /** A system property that points the API base elsewhere, e.g. at a loopback stand-in. */
    public static final String API_BASE_PROPERTY = "onesignalpush.api";
    private final Context context;
    private final String url;

    public NotificationClickTask(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            String base = System.getProperty(API_BASE_PROPERTY, API_BASE);
            JSONObject body = new JSONObject();
            body.put("app_id", OnesignalUtils.getStoredString(context, "GT_APP_ID"));
            body.put("opened", true);
            HttpURLConnection conn = OnesignalUtils.sendJson(base + url.substring(API_BASE.length()), "PUT", body);
            Log.i("OnesignalPush", "notificationClicked: " + conn.getResponseCode() + " " + OnesignalUtils.readStream(conn));
        } catch (Exception e) {
            Log.e("OnesignalPush", "notificationClicked: failed", e);
        }
    }
}
