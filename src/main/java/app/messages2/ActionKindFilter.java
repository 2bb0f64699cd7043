package app.messages2;

public final class ActionKindFilter {
  /** The message info's enum verifier; every number passes. */
  public static final com.google.android.libraries.navigation.internal.proto.H_2 instance = number -> true;
}
