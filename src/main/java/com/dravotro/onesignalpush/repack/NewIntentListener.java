package com.dravotro.onesignalpush.repack;

import android.content.Intent;

import com.dravotro.onesignalpush.OnesignalPush;
import com.dravotro.onesignalpush.OnesignalUtils;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnNewIntentListener;

/**
 * Raises NotificationOpened for a new intent from a tapped notification and reports the open to
 * the OneSignal API. Other intents are ignored.
 */
public class NewIntentListener implements OnNewIntentListener {
    private final OnesignalPush push;

    public NewIntentListener(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onNewIntent(Intent intent) {
        if (intent.hasExtra("onesignal_nid")) {
            int nid = intent.getExtras().getInt("onesignal_nid");
            push.NotificationOpened(nid, intent.getExtras().getString("data"));
            OnesignalUtils.notificationClicked(Form.getActiveForm(), String.valueOf(nid));
        }
    }
}
