/*
 * Offers one shared DEFAULT schema instance and holds no state.
 */
package schemas;

public class Schema {
  public static final Schema DEFAULT = new Schema();
}
