/*
 * An immutable triple of untyped values fixed at construction; readers must cast each one.
 */
package app.state;

public final class SessionState {
  public final Object source;
  public final Object padding;
  public final Object policy;

  public SessionState(Object source, Object padding, Object policy) {
    this.source = source;
    this.padding = padding;
    this.policy = policy;
  }
}
