/*
 * Callback interface with one method that receives an integer event code.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public interface Listener {
   void onEvent(int event);
}
