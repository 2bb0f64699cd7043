package platform;

public final class SdkVersionHolder {
  public static Integer sdkVersion;
}
