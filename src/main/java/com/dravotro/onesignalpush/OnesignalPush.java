/*
 * Non-visible App Inventor component that wires OneSignal push into a screen. The constructor
 * stores itself in the static instance, disables the receiver component and registers a new-intent
 * listener. It runs UserVerifier outside the companion, and registers an InitializeListener with
 * the notification id and data when the launch intent holds them. The event methods hand their
 * arguments to EventDispatcher under fixed event names. fireOnUiThread posts a UiThreadEventTask
 * to the activity's UI thread, and SetExternalId sends the id to OneSignal with an
 * ExternalIdCallback bound to this component.
 */
package com.dravotro.onesignalpush;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.onesignal.OneSignal;
import com.dravotro.onesignalpush.repack.ExternalIdCallback;
import com.dravotro.onesignalpush.repack.InitializeListener;
import com.dravotro.onesignalpush.repack.NewIntentListener;
import com.dravotro.onesignalpush.repack.UiThreadEventTask;
import com.dravotro.onesignalpush.repack.UserVerifier;

public class OnesignalPush extends AndroidNonvisibleComponent implements Component {
    private final Activity activity;
    /**
     * Each constructor call overwrites this with the newest component; it stays null until one is
     * built.
     */
    public static OnesignalPush instance;

    public OnesignalPush (ComponentContainer container) {
        super(container.$form());
        activity=container.$context();
        instance=this;
        OnesignalUtils.disableReceiver(activity);
        form.registerForOnNewIntent(new NewIntentListener(this));
        // ReplForm is the companion's form, so verification runs only in a built app.
        if (container.$form() instanceof ReplForm){
            Log.i("OnesignalPush","Skipping verification because of companion");
        }else {
            UserVerifier.verify(activity, "onesignal-push");
        }

        // An app opened from a notification carries its id and data; report it once the form is ready
        Intent intent = activity.getIntent();
        if (intent != null) {
            if (intent.hasExtra("onesignal_nid")) {
                // getInt gives 0 if the extra is not an int, and data is null when the launch
                // intent has no data extra.
                int nid = intent.getExtras().getInt("onesignal_nid");
                String data = intent.getExtras().getString("data");
                form.registerForOnInitialize(new InitializeListener(this, nid, data));

            }

        } else {
            Log.i("OnesignalPush", "checkForIntent: ");
        }
        Log.i("OneSignalPush", "Extension is Initialised");

    }
    public void AskPermission(){
        // POST_NOTIFICATIONS is requested only when SDK_INT is above S (API 31); lower versions
        // skip the request.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S)
            form.AskForPermission("android.permission.POST_NOTIFICATIONS");
    }

    public void NotificationOpened(int nid, String data){
        EventDispatcher.dispatchEvent(this,"NotificationOpened",nid,data);

    }
    public void NotificationReceived(int nid, String data){
        EventDispatcher.dispatchEvent(this,"NotificationReceived",nid,data);

    }
    public void OnComplete(String result){
        EventDispatcher.dispatchEvent(this, "OnComplete", result);

    }
    public void SetExternalId(String id){
        OneSignal.setExternalUserId(id,new ExternalIdCallback(this));
    }
    public void fireOnUiThread(final int nid,final String data){
        activity.runOnUiThread(new UiThreadEventTask(this,nid,data));
    }



}
