/*
 * Writes each outcome of a verification request into UserVerifier's shared result map for one
 * project id and activity. Success stores true. An error stores false but leaves the app running.
 * Failure stores false and calls rejectUser. A server issue stores true or rejects, depending on
 * allowServerErrors.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.util.Log;

final class VerificationListener implements VerificationCallback {
    private String projectId;
    private Activity activity;

    VerificationListener(String projectId,Activity activity) {
        this.projectId = projectId;
        this.activity = activity;
    }

    @Override
    public final void onSuccess() {
        Log.i("Verification", "User verification success");
        UserVerifier.verificationResults.put(this.projectId, true);
    }

    @Override
    public final void onError(Exception error) {

        UserVerifier.verificationResults.put(this.projectId, false);
        Log.i("Verification", "Got an error while verifying the user, I am allowing");
        Log.e("Verification", "onError: ",error);

    }

    @Override
    public final void onFailure() {
        Log.e("Verification", "This user has failed the verification");

        UserVerifier.verificationResults.put(this.projectId, false);

        UserVerifier.rejectUser(activity, projectId);

    }

    @Override
    public final void onServerIssue() {
        Log.i("Verification", "I am allowing the user since it's a server issue");

        // With allowServerErrors at its default of true, a server issue counts as verified.
        if (UserVerifier.allowServerErrors) {

            UserVerifier.verificationResults.put(this.projectId, true);

        } else {

            UserVerifier.rejectUser(activity, projectId);

        }
    }
}
