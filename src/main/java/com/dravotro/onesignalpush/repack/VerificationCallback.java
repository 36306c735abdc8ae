package com.dravotro.onesignalpush.repack;

interface VerificationCallback {
    void onSuccess();

    void onError(Exception error);

    void onFailure();

    void onServerIssue();
}
