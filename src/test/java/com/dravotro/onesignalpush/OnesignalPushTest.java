/*
 * Robolectric tests of the OnesignalPush component hosted on PushForm, asserting on the events
 * PushForm records in form.events, the enabled state of the two push receivers at each API level,
 * the job NotificationReceiver schedules, the notification NotificationService posts and the open
 * reported to a OneSignalApiServer. Build.VERSION.SDK_INT and the API base system property are
 * process-wide, so tests that change them depend on tearDown to put them back. startApi must run
 * before anything that reads the API base property, which is why it comes first in the tests that
 * use it.
 */
package com.dravotro.onesignalpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;

import com.dravotro.onesignalpush.repack.NotificationClickTask;
import com.onesignal.GcmBroadcastReceiver;

import java.util.Arrays;
import java.util.List;

import loopback.OneSignalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OnesignalPushTest {
    /**
     * JUnit builds a new instance for each test, so this holds the runner's configured SDK level
     * before that test changes it.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private OneSignalApiServer api;

    @After
    public void tearDown() {
        // Restores the level that receiverDisabledForTheApiLevel, serviceShowsTheNotification...
        // and askPermissionOnlyAboveApi31 overwrite, so later tests do not run at API 30, 31, 32
        // or O by accident.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        // Clears the property so no later test sends opens to a server that has already been
        // stopped.
        System.clearProperty(NotificationClickTask.API_BASE_PROPERTY);
        // api is only assigned by startApi, so it stays null in tests that never call it.
        if (api != null) {
            api.stop();
        }
    }

    /**
     * Builds the extras a tapped notification carries: the integer id under "onesignal_nid" and
     * the JSON payload as a string under "data".
     */
    private static Intent tapped(int nid, String data) {
        return new Intent().putExtra("onesignal_nid", nid).putExtra("data", data);
    }

    /**
     * Returns COMPONENT_ENABLED_STATE_DEFAULT until something explicitly enables or disables the
     * receiver, so DEFAULT here means "left untouched".
     */
    private static int enabledState(Context context, Class<?> receiver) {
        return context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, receiver));
    }

    /**
     * Sets the property to the server's base address; it has to run before the form or task that
     * reads it is created.
     */
    private OneSignalApiServer startApi() throws Exception {
        api = new OneSignalApiServer();
        System.setProperty(NotificationClickTask.API_BASE_PROPERTY, api.base());
        return api;
    }

    @Test
    public void openedFromNotificationRaisesNotificationOpenedOnceInitialized() {
        // The launch intent itself is the tap, so the event is raised during setup() with the id 7
        // and the data string unchanged.
        PushForm form = Robolectric.buildActivity(PushForm.class, tapped(7, "{\"k\":1}")).setup().get();

        assertEquals(Arrays.asList("NotificationOpened[7, {\"k\":1}]"), form.events);
        // At the runner's default SDK level, setting up the form leaves GcmBroadcastReceiver
        // disabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, enabledState(form, GcmBroadcastReceiver.class));
    }

    @Test
    public void receiverDisabledForTheApiLevel() {
        // At API 30 NotificationReceiver is the one disabled and GcmBroadcastReceiver stays
        // DEFAULT; a launch without extras raises no event.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        PushForm form = Robolectric.buildActivity(PushForm.class).setup().get();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, enabledState(form, NotificationReceiver.class));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, enabledState(form, GcmBroadcastReceiver.class));
        assertTrue(form.events.isEmpty());

        // At API 31 disableReceiver disables GcmBroadcastReceiver instead, so the choice of
        // receiver flips between 30 and 31.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 31);
        OnesignalUtils.disableReceiver(form);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, enabledState(form, GcmBroadcastReceiver.class));
    }

    @Test
    public void tappedNotificationRaisesNotificationOpenedAndReportsTheOpen() throws Exception {
        startApi();
        ActivityController<PushForm> controller = Robolectric.buildActivity(PushForm.class).setup();
        PushForm form = controller.get();
        form.getSharedPreferences("OneSignal", 0).edit().putString("GT_APP_ID", "app-1").commit();

        controller.newIntent(new Intent());
        controller.newIntent(tapped(42, "{\"page\":2}"));

        assertEquals(Arrays.asList("NotificationOpened[42, {\"page\":2}]"), form.events);
        // Waits up to 10000 ms for the server to record an open of notification "42" and returns
        // the app id sent with it.
        assertEquals("app-1", api.awaitOpen("42", 10000));
    }

    @Test
    public void refusedOpenIsReadFromTheErrorStream() throws Exception {
        startApi();
        Context context = Robolectric.buildActivity(PushForm.class).setup().get();

        // run() executes on the test thread, so the log line already exists when the loop below
        // reads it.
        new NotificationClickTask(context, "https://api.onesignal.com/notifications/9").run();

        // Only 100 ms, since no open of "9" is expected to be recorded at all.
        assertNull(api.awaitOpen("9", 100));
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OnesignalPush")) {
            // The refused request logs the status 400 followed by the body that begins {"errors",
            // so the body of the error response is read and logged.
            logged |= item.msg.startsWith("notificationClicked: 400 {\"errors\"");
        }
        assertTrue(logged);
    }

    @Test
    public void pushWithExtrasBecomesWork123AndOneWithoutIsDropped() {
        Context context = Robolectric.buildActivity(PushForm.class).setup().get();
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

        // A push with no extras schedules no job.
        new NotificationReceiver().onReceive(context, new Intent("com.google.android.c2dm.intent.RECEIVE"));
        assertTrue(scheduler.getAllPendingJobs().isEmpty());

        // A single extra such as a title is enough for a job to be scheduled.
        new NotificationReceiver().onReceive(context, new Intent().putExtra("title", "Hi"));
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(123, jobs.get(0).getId());
        assertEquals(NotificationService.class.getName(), jobs.get(0).getService().getClassName());
    }

    @Test
    public void serviceShowsTheNotificationAndRaisesNotificationReceived() {
        PushForm form = Robolectric.buildActivity(PushForm.class).setup().get();
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        // SDK is raised to O only after the service is created, so onHandleWork runs with
        // notification channels available and the posted notification must name a channel that
        // exists.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O);

        service.onHandleWork(new Intent().putExtra("title", "Visit").putExtra("message", "At 10h").putExtra("data", "{\"id\":3}"));
        // The NotificationReceived event reaches form.events only after the main looper runs what
        // was posted to it.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertNotNull(manager.getNotificationChannel(shown.get(0).getChannelId()));
        assertEquals("Visit", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("At 10h", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
        // The content intent opens Screen1; the regex keeps the text after the last dot, for
        // example ".Screen1" becomes "Screen1".
        Intent open = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals("Screen1", open.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // The service chooses the notification id itself, so the expected event is built from the
        // id read back (-1 if the extra is missing).
        int nid = open.getIntExtra("onesignal_nid", -1);
        assertEquals(Arrays.asList("NotificationReceived[" + nid + ", {\"id\":3}]"), form.events);
        assertEquals("{\"id\":3}", open.getStringExtra("data"));
    }

    @Test
    public void setExternalIdCompletesWithTheResult() {
        PushForm form = Robolectric.buildActivity(PushForm.class).setup().get();

        form.push().SetExternalId("user-7");

        assertEquals(1, form.events.size());
        // Only the external_user_id field of the OnComplete argument is pinned; the first argument
        // prints the event if the match fails.
        assertTrue(form.events.get(0), form.events.get(0).matches("OnComplete\\[.*\"external_user_id\":\"user-7\".*]"));
    }

    @Test
    public void askPermissionOnlyAboveApi31() {
        PushForm form = Robolectric.buildActivity(PushForm.class).setup().get();

        // At 31 no permission request is made; at 32 POST_NOTIFICATIONS is requested, so the
        // request starts above API 31.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 31);
        form.push().AskPermission();
        assertNull(shadowOf(form).getLastRequestedPermission());

        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        form.push().AskPermission();
        assertEquals(Arrays.asList("android.permission.POST_NOTIFICATIONS"),
                Arrays.asList(shadowOf(form).getLastRequestedPermission().requestedPermissions));
    }
}
