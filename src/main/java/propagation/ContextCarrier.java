/*
 * Carries one untyped value in its only public field.
 */
package propagation;

public class ContextCarrier {
  public Object a;
}
