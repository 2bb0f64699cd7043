/*
 * Holds one mutable static int, MODE, shared by every user of the class.
 */
package futures;

public class CatchingBase {
  public static int MODE;
}
