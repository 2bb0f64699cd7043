/*
 * Two distinct ax instances, usable only as constants compared by identity.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class ax {
  public static final Object CLIENT_INJECTED_LABELS = new ax();
  public static final Object CLIENT_INJECTED_LABELS_ABOVE_CALLOUTS = new ax();
}
