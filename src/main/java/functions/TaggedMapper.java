/*
 * Holds a final int kind and a target; IndexedFunction extends it without changes.
 */
package functions;

public class TaggedMapper {
  public final int kind;
  public final Object target;

  public TaggedMapper(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
