package app.version;

public final class VersionUtil {
  public static final VersionUtil DEFAULT = new VersionUtil();

  /** The dot-separated components of a version string. */
  public java.util.List split(String p0) {
    return java.util.Arrays.asList(p0.split("\\.", -1));
  }

  public static String newSessionId() {
    return java.util.UUID.randomUUID().toString();
  }
}
