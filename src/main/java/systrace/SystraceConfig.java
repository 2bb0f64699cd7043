/*
 * Static on/off flag, false until set; isEnabled reads it.
 */
package systrace;

public class SystraceConfig {
  public static boolean enabled;

  public static boolean isEnabled() {
    return enabled;
  }
}
