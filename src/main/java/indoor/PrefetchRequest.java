/*
 * A mutable holder of three untyped values in public fields a, b and c.
 */
package indoor;

public class PrefetchRequest {
  public Object a;
  public Object b;
  public Object c;
}
