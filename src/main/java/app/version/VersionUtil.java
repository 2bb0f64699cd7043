package app.version;

public final class VersionUtil {
  public static final VersionUtil DEFAULT = new VersionUtil();

  public java.util.List split(String p0) {
    return null;
  }

  public static String newSessionId() {
    return null;
  }
}
