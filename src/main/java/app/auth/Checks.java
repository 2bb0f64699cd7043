package app.auth;

/**
 * Returns its argument unchanged, throwing a NullPointerException without a message when it is
 * null.
 */
public final class Checks {
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }
}
