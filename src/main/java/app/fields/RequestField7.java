/*
 * Holds VERIFIER, a shared check whose lambda returns true for every value.
 */
package app.fields;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class RequestField7 {
  public static final H_2 VERIFIER = value -> true;
}
