package com.google.android.libraries.geo.mapcore.internal.model;

/** Resolves a global style id to the style id that applies to a feature. */
public interface ch {
  long a(int globalStyleId, Object feature);
}
