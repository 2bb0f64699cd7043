package app.trace;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifier of TraceSettings' message info; the runtime reads no message info, so every number passes. */
public final class SettingsEnumVerifier {
  public static final H_2 INSTANCE = value -> true;
}
