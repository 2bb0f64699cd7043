package app.net.io;

public final class IoUtil {

  public static void closeQuietly(Object p0) {
  }
}
