package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;
import com.google.appinventor.components.runtime.OnInitializeListener;

/**
 * Raises NotificationOpened for the notification that opened the app, once the form is initialized.
 */
public class InitializeListener implements OnInitializeListener {
    private final OnesignalPush push;
    private final int nid;
    private final String data;

    public InitializeListener(OnesignalPush push, int nid, String data) {
        this.push = push;
        this.nid = nid;
        this.data = data;
    }

    @Override
    public void onInitialize() {
        push.NotificationOpened(nid, data);
    }
}
