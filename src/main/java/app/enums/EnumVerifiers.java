/*
 * versionVerifier returns true for every value, so it rejects nothing.
 */
package app.enums;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class EnumVerifiers {
  public static final H_2 versionVerifier = value -> true;
}
