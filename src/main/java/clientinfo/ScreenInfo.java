/*
 * Offers one shared instance of a class with no other members, through the static field c.
 */
package clientinfo;

public class ScreenInfo {
  public static final ScreenInfo c = new ScreenInfo();
}
