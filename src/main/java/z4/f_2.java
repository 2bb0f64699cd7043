/*
 * Holds a single shared instance in the static field d.
 */
package z4;

public class f_2 {
  public static final f_2 d = new f_2();
}
