package app.proto8;

public final class BuildType {
  public static Object RELEASE;
}
