package com.dravotro.onesignalpush.repack;

import android.content.Context;

public class NotificationClickTask implements Runnable {
    public NotificationClickTask(Context context, String url) {
    }

    @Override
    public void run() {
    }
}
