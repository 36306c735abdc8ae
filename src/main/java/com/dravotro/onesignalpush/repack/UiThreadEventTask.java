package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;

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
