package app.proto5;

public final class TimeSource {
  public static Object MONOTONIC;
}
