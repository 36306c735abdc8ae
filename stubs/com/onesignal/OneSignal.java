// Stand-in for the OneSignal SDK's entry point (com.onesignal.OneSignal), which no registry serves:
// a push service, so only the external user id is kept here, and each change is answered at once.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class OneSignal {
    private static String externalUserId;

    public interface OSExternalUserIdUpdateCompletionHandler {
        void onSuccess(JSONObject results);
    }

    /** Keeps the id for this device's push channel and answers the handler with the outcome. */
    public static void setExternalUserId(String externalId, OSExternalUserIdUpdateCompletionHandler completionHandler) {
        externalUserId = externalId;
        try {
            JSONObject push = new JSONObject().put("success", true).put("external_user_id", externalUserId);
            completionHandler.onSuccess(new JSONObject().put("push", push));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
