package app.session;

public final class SessionUtils {

  public static int decodeCount(int p0) {
    return 0;
  }
}
