package com.dravotro.onesignalpush;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

/**
 * Shows each push that NotificationReceiver hands on (its "title", "message" and "data" extras) as
 * a notification. Tapping it opens the app with "onesignal_nid" and "data"; the running component
 * is told through NotificationReceived on the UI thread.
 */
public class NotificationService extends JobIntentService {
    private static final String CHANNEL_ID = "onesignal_push";

    @Override
    protected void onHandleWork(Intent intent) {
        Bundle extras = intent.getExtras();
        String data = extras.getString("data");
        // Each notification gets its own id, so a new push never replaces an older one.
        int nid = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (OnesignalUtils.isAboveOreo()) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        open.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        open.putExtra("onesignal_nid", nid);
        open.putExtra("data", data);
        PendingIntent tap = PendingIntent.getActivity(this, nid, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        manager.notify(nid, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(extras.getString("title"))
                .setContentText(extras.getString("message"))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build());
        Log.i("OnesignalPush", "onHandleWork: notification " + nid + " shown");

        // No component runs while the app is closed; the tap then opens it.
        if (OnesignalPush.instance != null) {
            OnesignalPush.instance.fireOnUiThread(nid, data);
        }
    }
}
