// Stand-in for App Inventor's palette categories: the one that the project names.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
