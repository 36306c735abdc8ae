package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;
import com.onesignal.OneSignal;

import org.json.JSONObject;

/**
 * Hands the OneSignal SDK's answer to SetExternalId on to the component as OnComplete(result).
 */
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
