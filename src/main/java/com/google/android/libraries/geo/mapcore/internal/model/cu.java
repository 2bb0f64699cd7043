/*
 * Two distinct instances, told apart by identity, name an unpack outcome.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class cu {
  public static final Object IO_ERROR = new cu();
  public static final Object SUCCESS = new cu();
}
