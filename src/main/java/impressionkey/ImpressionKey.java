/*
 * One public int id, which is zero until a caller sets it.
 */
package impressionkey;

public class ImpressionKey {
  public int id;
}
