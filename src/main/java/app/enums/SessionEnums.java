/*
 * VERIFIER returns true for any value, so every value passes.
 */
package app.enums;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class SessionEnums {
  public static final H_2 VERIFIER = value -> true;
}
