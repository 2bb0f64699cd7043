/*
 * Maps an object to an int in two ways, through classify and lookupIndex.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public interface TileClassifier {
  int classify(Object p0);
  int lookupIndex(Object p0);
}
