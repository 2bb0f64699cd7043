/*
 * The empty context: fold returns the initial value untouched, get gives null, minusKey changes
 * nothing and plus returns the other context as is.
 */
package Hl;

/** The context with no elements. */
public final class EmptyContext implements k_2 {
  /**
   * The single instance, which CombinedContext tests for by identity.
   */
  public static final EmptyContext INSTANCE = new EmptyContext();

  private EmptyContext() {}

  @Override
  public Object fold(Object initial, Ql.c_2 operation) {
    return initial;
  }

  @Override
  public i get(j_2 key) {
    return null;
  }

  @Override
  public k_2 minusKey(j_2 key) {
    return this;
  }

  @Override
  public k_2 plus(k_2 context) {
    return context;
  }
}
