/*
 * Holds an int kind and a target in final fields, with no behavior.
 */
package callbacks;

public class TaggedAction {
  public final int kind;
  public final Object target;

  public TaggedAction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
