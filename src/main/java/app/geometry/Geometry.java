/*
 * Holds a mutable owner object and integer type, plus an accept-all mode verifier.
 */
package app.geometry;

import com.google.android.libraries.navigation.internal.proto.H_2;

public class Geometry {
  public static final H_2 MODE_VERIFIER = value -> true;
  public Object owner;
  public int type;
}
