package com.dravotro.onesignalpush;

import com.google.appinventor.components.runtime.ReplForm;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A companion form with one OnesignalPush, bound and handled as an app binds it; each event it
 * raises is kept as "Name(args)".
 */
public class PushForm extends ReplForm {
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
        addToComponents(this, OnesignalPush.class, "OnesignalPush1", null);
        for (String event : new String[] {"NotificationOpened", "NotificationReceived", "OnComplete"}) {
            addToEvents("OnesignalPush1", event);
            addToFormEnvironment(Symbol.valueOf("OnesignalPush1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    events.add(event + Arrays.toString(args));
                    return null;
                }
            });
        }
    }

    public OnesignalPush push() {
        return (OnesignalPush) lookupInFormEnvironment(Symbol.valueOf("OnesignalPush1"));
    }
}
