/*
 * Immutable pair of an integer kind and a target object.
 */
package runnables;

public class TaggedRunnable {
  public final int kind;
  public final Object target;

  public TaggedRunnable(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
