/*
 * Forwards an incoming broadcast's extras to NotificationService as queued work, after disabling
 * the receiver component that OnesignalUtils picks for this API level. Any exception is logged
 * rather than thrown out of onReceive.
 */
package com.dravotro.onesignalpush;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.legacy.content.WakefulBroadcastReceiver;

public class NotificationReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {

            OnesignalUtils.disableReceiver(context);
            Bundle bundle= intent.getExtras();
            // A broadcast without extras has nothing to forward, so no work is queued. Every
            // forwarded call reuses the same id, 123.
            if (bundle!=null){
                Intent serviceIntent = new Intent(context,NotificationService.class);
                serviceIntent.putExtras(bundle);
                NotificationService.enqueueWork(context,NotificationService.class,123,serviceIntent);
                Log.i("OnesignalPush","onReceive: Service started");
            }
        } catch (Exception e) {
            Log.e("OnesignalPush", "Failed to show notification ", e);
        }

    }
}
