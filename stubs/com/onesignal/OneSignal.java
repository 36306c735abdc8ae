// Stand-in for the OneSignal SDK's entry point (com.onesignal.OneSignal), which no registry serves.
package com.onesignal;

import org.json.JSONObject;

public class OneSignal {
    public interface OSExternalUserIdUpdateCompletionHandler {
        void onSuccess(JSONObject results);
    }

    public static void setExternalUserId(String externalId, OSExternalUserIdUpdateCompletionHandler completionHandler) {
        throw new UnsupportedOperationException("TODO");
    }
}
