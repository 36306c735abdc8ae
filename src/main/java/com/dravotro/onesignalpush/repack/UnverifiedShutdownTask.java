package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.widget.Toast;

/**
 * Tells the user that they are not verified for this extension, just before the app closes.
 */
final class UnverifiedShutdownTask implements Runnable {
    private final Activity activity;
    private final String projectId;

    UnverifiedShutdownTask(Activity activity, String projectId) {
        this.activity = activity;
        this.projectId = projectId;
    }

    @Override
    public void run() {
        Toast.makeText(activity, "You are not verified to use this extension (project id: " + projectId
                + "). The app will close.", Toast.LENGTH_LONG).show();
    }
}
