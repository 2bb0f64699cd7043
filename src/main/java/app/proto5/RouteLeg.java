package app.proto5;

public final class RouteLeg {
  public com.google.android.libraries.navigation.internal.proto.S_2 steps;
}
