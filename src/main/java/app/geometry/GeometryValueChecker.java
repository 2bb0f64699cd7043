/*
 * Holds two shared H_2 verifiers, for mode and limit, and each accepts every value.
 */
package app.geometry;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class GeometryValueChecker {
  public static final H_2 modeChecker = value -> true;
  public static final H_2 limitChecker = value -> true;
}
