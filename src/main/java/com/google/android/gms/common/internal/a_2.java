package com.google.android.gms.common.internal;

public interface a_2 {
  /** The connected service's interface. */
  Object q();
}
