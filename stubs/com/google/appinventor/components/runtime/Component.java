// Stand-in for App Inventor's Component interface: what a form binds under a name and raises
// events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
