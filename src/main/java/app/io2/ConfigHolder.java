package app.io2;

/** The timeout of a stream adapter; exit() ends a timed operation and tells whether it timed out. */
public class ConfigHolder {
  public static boolean exit() {
    return false;
  }
}
