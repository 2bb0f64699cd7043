/*
 * Holds one mutable static field, d, shared by every caller.
 */
package com.google.android.apps.gmm.offline.settings.dataview;

public class OfflineDataViewProvider {
  public static com.google.android.libraries.navigation.internal.concurrent.bx d;
}
