/*
 * Starts trace sections and returns an a_2 whose close ends them.
 */
package Q2;

/** Opens trace sections. */
public final class c_2 {
  public static a_2 a(String name) {
    // Names longer than 127 characters are cut to their first 127.
    android.os.Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    return new a_2();
  }

  public static a_2 b(String prefix, Object detail) {
    return a(prefix + detail);
  }
}
