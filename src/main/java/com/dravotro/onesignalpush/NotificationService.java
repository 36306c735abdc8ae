package com.dravotro.onesignalpush;

import android.content.Intent;

import androidx.core.app.JobIntentService;

public class NotificationService extends JobIntentService {
    @Override
    protected void onHandleWork(Intent intent) {
    }
}
