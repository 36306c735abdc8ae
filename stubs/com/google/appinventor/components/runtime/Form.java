// Stand-in for App Inventor's Form, which no registry serves: the activity of a screen and the
// container its components are made in. It holds the screen's environment (components and event
// handlers bound by name), its global variables, and the events and listeners its blocks register.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<OnInitializeListener> onInitializeListeners = new ArrayList<>();
    private final List<OnNewIntentListener> onNewIntentListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Makes this the current form, runs the screen's $define, makes the components it added,
     * evaluates its globals and after-creation thunks, then raises Initialize and tells the
     * on-initialize listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        String name = getClass().getSimpleName();
        setTitle(name);
        addToFormEnvironment(Symbol.valueOf(name), this);
        try {
            $define();
            for (Object[] component : components) {
                Object type = component[1];
                Class<?> componentClass = type instanceof Class ? (Class<?>) type : Class.forName(String.valueOf(type));
                addToFormEnvironment(Symbol.valueOf(String.valueOf(component[2])),
                        componentClass.getConstructor(ComponentContainer.class).newInstance(this));
                if (component[3] instanceof Procedure) {
                    ((Procedure) component[3]).apply0();
                }
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            throw new IllegalStateException("Screen " + name + " could not be defined", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
        for (OnInitializeListener listener : onInitializeListeners) {
            listener.onInitialize();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (OnNewIntentListener listener : onNewIntentListeners) {
            listener.onNewIntent(intent);
        }
    }

    /** The screen's top-level definitions; each screen gives its own. */
    public void $define() {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    public void registerForOnInitialize(OnInitializeListener listener) {
        onInitializeListeners.add(listener);
    }

    public void registerForOnNewIntent(OnNewIntentListener listener) {
        onNewIntentListeners.add(listener);
    }

    public void AskForPermission(String permissionName) {
        requestPermissions(new String[] {permissionName}, 0);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    boolean isRegisteredEvent(String componentName, String eventName) {
        return events.contains(componentName + "$" + eventName);
    }

    /** Records a component to make at creation: its container, type (a class or class name), name and init thunk. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Tells the user of an error. */
    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /** Reports an error that a block raised. */
    public void processException(Object ex) {
        sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
    }

    /**
     * Applies the handler bound as componentName$eventName to the event's arguments. Answers
     * whether there was one; a runtime error it raises is reported, anything else goes on.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return apply(Symbol.valueOf(componentName + "$" + eventName), args);
    }

    /** Applies the handler bound as any$Type$eventName to the component, notAlreadyHandled and the arguments. */
    public boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        return apply(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), handlerArgs);
    }

    private boolean apply(Symbol handlerName, Object[] args) {
        Object handler = lookupInFormEnvironment(handlerName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        Log.i(LOG_TAG, "handling " + handlerName);
        try {
            ((Procedure) handler).applyN(args);
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /** The name a component is bound under in this form, or null. */
    String nameOf(Component component) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey().getName();
            }
        }
        return null;
    }
}
