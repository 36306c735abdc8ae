// Stand-in for App Inventor's OnInitializeListener: told when its form has raised Initialize.
package com.google.appinventor.components.runtime;

public interface OnInitializeListener {
    void onInitialize();
}
