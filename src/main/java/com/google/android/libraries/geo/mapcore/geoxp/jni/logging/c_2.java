package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

public interface c_2 {
}
