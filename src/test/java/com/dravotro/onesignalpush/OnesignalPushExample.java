package com.dravotro.onesignalpush;

import android.content.Intent;
import android.os.Looper;

import com.dravotro.onesignalpush.repack.NotificationClickTask;

import loopback.OneSignalApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * A short run of OnesignalPush on a companion form: the app opened from a notification, a push
 * shown, an external id set and a notification tapped while the app runs, with each event that the
 * component raised printed. The OneSignal API is the loopback stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OnesignalPushExample {
    @Test
    public void run() throws Exception {
        OneSignalApiServer api = new OneSignalApiServer();
        System.setProperty(NotificationClickTask.API_BASE_PROPERTY, api.base());
        try {
            Intent opened = new Intent().putExtra("onesignal_nid", 1).putExtra("data", "{\"visit\":\"A-12\"}");
            ActivityController<PushForm> controller = Robolectric.buildActivity(PushForm.class, opened).setup();
            PushForm form = controller.get();
            form.getSharedPreferences("OneSignal", 0).edit().putString("GT_APP_ID", "example-app").commit();

            Robolectric.buildService(NotificationService.class).create().get().onHandleWork(new Intent()
                    .putExtra("title", "New visit").putExtra("message", "Vehicle A-12 at 10h").putExtra("data", "{\"visit\":\"A-12\"}"));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            form.push().SetExternalId("inspector-3");
            controller.newIntent(new Intent().putExtra("onesignal_nid", 2).putExtra("data", "{\"visit\":\"B-7\"}"));

            System.out.println("OnesignalPush events on the companion form:");
            for (String event : form.events) {
                System.out.println("  " + event);
            }
            System.out.println("OneSignal API stand-in recorded the open of notification 2 for app "
                    + api.awaitOpen("2", 10000));
        } finally {
            System.clearProperty(NotificationClickTask.API_BASE_PROPERTY);
            api.stop();
        }
    }
}
