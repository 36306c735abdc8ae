package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class ExternalIdCallback implements OneSignal.OSExternalUserIdUpdateCompletionHandler {
    private final OnesignalPush push;

    public ExternalIdCallback(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onSuccess(JSONObject results) {
        push.OnComplete(results.toString());
    }
}
