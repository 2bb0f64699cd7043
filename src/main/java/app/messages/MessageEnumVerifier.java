package app.messages;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class MessageEnumVerifier {
  public static final H_2 FOR_PROFILE_FIRST = value -> true;
  public static final H_2 FOR_PROFILE_SECOND = value -> true;
  public static final H_2 FOR_ROUTE = value -> true;
  public static final H_2 FOR_VERSION = value -> true;
}
