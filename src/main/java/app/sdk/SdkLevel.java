package app.sdk;

public final class SdkLevel {
  public static int value;
}
