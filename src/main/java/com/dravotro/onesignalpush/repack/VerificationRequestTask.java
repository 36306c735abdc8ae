package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalUtils;

import org.json.JSONObject;

import java.net.HttpURLConnection;

/**
 * Posts the verification body to the licence server and tells the callback its answer: a 2xx
 * answer verifies the user, 403 refuses them, any other answer is a server issue, and a request
 * that fails is an error.
 */
final class VerificationRequestTask implements Runnable {
    static final String VERIFICATION_URL = "https://licence.onesignalpush.example/verify";
    /** A system property that points verification at another server, e.g. the loopback stand-in. */
    static final String VERIFICATION_URL_PROPERTY = "onesignalpush.verification.url";
    private final JSONObject body;
    private final VerificationCallback callback;

    VerificationRequestTask(JSONObject body, VerificationCallback callback) {
        this.body = body;
        this.callback = callback;
    }

    @Override
    public void run() {
        int code;
        try {
            code = OnesignalUtils.sendJson(System.getProperty(VERIFICATION_URL_PROPERTY, VERIFICATION_URL), "POST", body)
                    .getResponseCode();
        } catch (Exception e) {
            callback.onError(e);
            return;
        }
        if (code / 100 == 2) {
            callback.onSuccess();
        } else if (code == HttpURLConnection.HTTP_FORBIDDEN) {
            callback.onFailure();
        } else {
            callback.onServerIssue();
        }
    }
}
