package com.dravotro.onesignalpush.repack;

import android.content.Intent;

import com.dravotro.onesignalpush.OnesignalPush;
import com.google.appinventor.components.runtime.OnNewIntentListener;

public class NewIntentListener implements OnNewIntentListener {
    private final OnesignalPush push;

    public NewIntentListener(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onNewIntent(Intent intent) {
    }
}
