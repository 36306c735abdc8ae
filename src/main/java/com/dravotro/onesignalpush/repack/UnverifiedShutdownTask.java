package com.dravotro.onesignalpush.repack;

import android.app.Activity;

final class UnverifiedShutdownTask implements Runnable {
    UnverifiedShutdownTask(Activity activity, String projectId) {
    }

    @Override
    public void run() {
    }
}
