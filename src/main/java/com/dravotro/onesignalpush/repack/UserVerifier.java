/*
 * Runs a check once per project id. verify records the id, marks its result false, and sends the
 * id with a name taken from the activity's class name. VerificationRequestTask sends it on a new
 * thread, and VerificationListener receives the outcome.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class UserVerifier {
    /**
     * These collections are static, so they last for the whole process and are shared with
     * VerificationListener.
     */
    final static List verifiedIds=new ArrayList();
    final static HashMap verificationResults=new HashMap();
    static boolean allowServerErrors=true;
    public static void verify(Activity activity,String projectId){
        if (verifiedIds.contains(projectId)){
            Log.i("Verification","Extension already verified the user");
            return;
        }
        verifiedIds.add(projectId);
        verificationResults.put(projectId,false);

        String clsName=activity.getClass().getName();
        // The third dotted part of the class name is used, lowercased, so com.example.demo.Screen1
        // gives demo. If the name contains ai_, the second part without ai_ is used, so
        // appinventor.ai_user.App.Screen1 gives user.
        String email=clsName.split("\\.")[2].toLowerCase();
        if (activity.getClass().getName().contains("ai_")){
            email=activity.getClass().getName().split("\\.")[1].toLowerCase().replaceAll("ai_","");
        }

        VerificationCallback callback=new VerificationListener(projectId,activity);
        try {

            JSONObject body= new JSONObject();
            body.put("id",projectId);
            body.put("email",email);
            Thread thread = new Thread(new VerificationRequestTask(body,callback));
            thread.start();
        }catch (Exception e){
            callback.onError(e);

        }

    }

    // Clears the verification state, notifies the user and closes the app
    static void rejectUser(Activity activity,String projectId){
        // Clearing both collections lets a later verify call run again.
        verifiedIds.clear();
        verificationResults.clear();
        Log.e("Verification", "This user is not verified with this extension with project id : " + projectId);
        activity.runOnUiThread(new UnverifiedShutdownTask(activity, projectId));
        activity.finishAffinity();
        System.exit(0);
    }


}
