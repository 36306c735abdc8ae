/*
 * Keeps a notification's id and data from construction, so that run, whenever it executes later,
 * passes exactly those two values to NotificationReceived.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;

/**
 * Raises NotificationReceived; posted to the activity's UI thread by fireOnUiThread.
 */
public class UiThreadEventTask implements Runnable {
    private final OnesignalPush push;
    private final int nid;
    private final String data;

    public UiThreadEventTask(OnesignalPush push, int nid, String data) {
        this.push = push;
        this.nid = nid;
        this.data = data;
    }

    @Override
    public void run() {
        push.NotificationReceived(nid, data);
    }
}
