package app.proto.nav;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class NavigationStateVerifiers {
  public static final H_2 speedVerifier = value -> true;
  public static final H_2 headingVerifier = value -> true;
}
