/*
 * Static helpers for the push component: reading OneSignal's shared preferences, disabling the
 * receiver that suits the API level, and HTTP calls. sendJson opens and writes a JSON request, and
 * readStream later drains its response into a string.
 */
package com.dravotro.onesignalpush;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.onesignal.GcmBroadcastReceiver;
import com.onesignal.OneSignal;
import com.dravotro.onesignalpush.repack.NotificationClickTask;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class OnesignalUtils {
    public static String getStoredString(Context context,String key){
        SharedPreferences preferences = context.getSharedPreferences(OneSignal.class.getSimpleName(), Context.MODE_PRIVATE);
        // A missing key gives the empty string.
        return preferences.getString(key, "");
    }
    public static void disableReceiver(Context context){
        Log.i("OnesignalPush","disableReceiver: called");
        ComponentName componentName=null;
        // isAboveR is strict, so API 31 and up disables GcmBroadcastReceiver and API 30 or lower
        // disables NotificationReceiver. DONT_KILL_APP keeps the process running after the change.
        if (isAboveR()) {
            componentName = new ComponentName(context, GcmBroadcastReceiver.class);
        }else {
            componentName=new ComponentName(context,NotificationReceiver.class);
        }
        context.getPackageManager().setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
    public static boolean isAboveOreo(){
        // Oreo itself included: notification channels are needed from API 26.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
    public static boolean isAboveR(){
        return Build.VERSION.SDK_INT >  Build.VERSION_CODES.R;
    }
    public static void notificationClicked(Context context,String id){
        String url="https://api.onesignal.com/notifications/"+id;
        // The task runs on a new thread that is never joined, so the caller returns at once.
        Thread thread = new Thread(new NotificationClickTask(context,url));
        thread.start();
    }
    /**
     * Sends the body as JSON to the URL with the given method; the answer is read from the
     * connection that is returned.
     */
    public static HttpURLConnection sendJson(String url, String method, JSONObject body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        conn.setRequestMethod(method);
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        // try-with-resources closes only the output stream once the UTF-8 bytes are written; the
        // connection stays open for the caller to read.
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return conn;
    }
    public static String readStream(HttpURLConnection conn){
        try{

            InputStream is ;
            // Integer division chooses the stream. For 204, 204 / 100 is 2, so the body stream is
            // read; for 404, 404 / 100 is 4, so the error stream is read.
            if (conn.getResponseCode() / 100 == 2) {
                is = conn.getInputStream();
            } else {
                is = conn.getErrorStream();
            }

            BufferedReader bReader = new BufferedReader(new InputStreamReader(is));
            int letter =0;
            StringBuilder sb =new StringBuilder();
            while ((letter=bReader.read())!= -1){
                sb.append((char)letter);
            }
            return  sb.toString();

        }catch (Exception e){
            e.printStackTrace();
            return null;

        }

    }
}
