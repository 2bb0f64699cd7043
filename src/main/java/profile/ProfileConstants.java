/*
 * Holds a mutable static VERSION, zero until something assigns it.
 */
package profile;

public class ProfileConstants {
  public static int VERSION;
}
