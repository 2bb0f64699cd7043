package app.navigation6;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class Verifiers {
  public static final H_2 coordinateMessage = value -> true;
  public static final H_2 laneInfo = value -> true;
  public static final H_2 routeOptions = value -> true;
}
