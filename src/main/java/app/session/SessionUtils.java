package app.session;

public final class SessionUtils {

  /** A stored count number read back as its value: number + 1, or 0 when it is negative. */
  public static int decodeCount(int p0) {
    return p0 >= 0 ? p0 + 1 : 0;
  }
}
