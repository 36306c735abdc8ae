package com.dravotro.onesignalpush.repack;

/**
 * The outcomes of a verification request, as VerificationRequestTask reports them.
 */
interface VerificationCallback {
    void onSuccess();

    void onError(Exception error);

    void onFailure();

    void onServerIssue();
}
