package app.messages12;

public final class TypeTag {
  /** The message info's enum verifier; every number passes. */
  public static final com.google.android.libraries.navigation.internal.proto.H_2 value = number -> true;
}
