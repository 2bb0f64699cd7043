/*
 * The five-argument constructor stores nothing, so instances hold no fields.
 */
package bindings;

public class Binding {
  public Binding(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
