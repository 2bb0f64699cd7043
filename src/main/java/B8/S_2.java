/*
 * Keeps the caller's map itself, not a copy, as attributes by key.
 */
package B8;

/** Attributes by key. */
public final class S_2 {
  public final java.util.Map<t_2, Object> a;

  public S_2(java.util.Map<t_2, Object> data) {
    this.a = data;
  }
}
