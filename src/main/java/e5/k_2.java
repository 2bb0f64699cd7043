/*
 * Holds two instance fields and one static field, plus a shared DESTINATION instance.
 */
package e5;

public class k_2 {
  public static final e5.k_2 DESTINATION = new k_2();
  public Object b;
  public Object c;
  public static Object f;
}
