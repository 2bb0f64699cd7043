package app.proto8;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifier of the message info; the runtime reads no message info, so every number passes. */
public final class RequestField21 {
  public static final H_2 VERIFIER = value -> true;
}
