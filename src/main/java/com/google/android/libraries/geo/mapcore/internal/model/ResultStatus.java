/*
 * Has a single constant, so any non-null value of this type is SUCCESS.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public enum ResultStatus {
  SUCCESS
}
