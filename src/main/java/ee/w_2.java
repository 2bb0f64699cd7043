/*
 * Provides five distinct shared instances; since the class has no fields, they differ only by
 * identity.
 */
package ee;

/** A metric kind. */
public class w_2 {
  public static final w_2 l0 = new w_2();
  public static final w_2 o = new w_2();
  public static final w_2 p = new w_2();
  public static final w_2 u0 = new w_2();
  public static final w_2 v0 = new w_2();
}
