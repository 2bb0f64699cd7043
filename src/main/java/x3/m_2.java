/*
 * A RuntimeException subclass with one static constant, created with the argument 0.
 */
package x3;

public class m_2 extends RuntimeException {
  public static final D.f_2 a = new D.f_2(0);
}
