package app.routing;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** The enum verifier of the route request's message info; made as ModeVerifier's is, every number passes. */
public final class RouteModeVerifier {
  public static final H_2 INSTANCE = value -> true;
}
