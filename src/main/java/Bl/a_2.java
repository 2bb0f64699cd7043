package Bl;

/** Trace section names. */
public final class a_2 {
  /** name cut to the 127 characters a trace section may have. */
  public static String c(String name) {
    return name.length() < 124 ? name : name.substring(0, 124) + "...";
  }

  public static void d(String name) {
    android.os.Trace.beginSection(c(name));
  }
}
