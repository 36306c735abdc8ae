// Stand-in for App Inventor's ReplForm: the form of the companion app that runs a project while it
// is being built.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
