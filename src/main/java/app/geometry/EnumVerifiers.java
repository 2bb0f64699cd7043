/*
 * Holds one shared H_2 verifier whose lambda accepts every value.
 */
package app.geometry;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class EnumVerifiers {
  public static final H_2 VERIFIER = value -> true;
}
