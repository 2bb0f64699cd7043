/*
 * Stateless type with a shared instance c.
 */
package s5;

public class j_2 {
  public static final j_2 c = new j_2();
}
