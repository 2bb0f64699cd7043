package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

/** A failure of the disk cache. */
public class e extends RuntimeException {
}
