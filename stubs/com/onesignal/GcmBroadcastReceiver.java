// Stand-in for the OneSignal SDK's GcmBroadcastReceiver, which no registry serves: a push service, so a plain
// stand-in that only lets the manifest and OnesignalUtils.disableReceiver name it.
package com.onesignal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GcmBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
