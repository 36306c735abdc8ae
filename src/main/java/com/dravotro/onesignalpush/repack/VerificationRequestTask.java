package com.dravotro.onesignalpush.repack;

import org.json.JSONObject;

final class VerificationRequestTask implements Runnable {
    VerificationRequestTask(JSONObject body, VerificationCallback callback) {
    }

    @Override
    public void run() {
    }
}
