/*
 * Declares an empty interface, so implementers take on no methods from it.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

public interface NativeOfflineDiskCache {
}
