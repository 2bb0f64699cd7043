package app.bridge;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifier of a message info; the runtime reads no message info, so every number passes. */
public final class Handler2 {
  public static final H_2 verifier = value -> true;
}
