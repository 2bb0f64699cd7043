/*
 * Declares a listener type that adds no members to Listener.
 */
package com.google.android.apps.gmm.location.navigation;

public interface Geometry extends app.listeners.Listener {
}
