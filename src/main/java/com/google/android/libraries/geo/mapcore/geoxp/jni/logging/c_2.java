package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

/** Provides a value. */
public interface c_2 {
  Object a();
}
