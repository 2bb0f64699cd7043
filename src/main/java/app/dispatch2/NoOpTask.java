/*
 * Implements Task with an execute() that has no effect.
 */
package app.dispatch2;

public final class NoOpTask implements Task {
  @Override
  public final void execute() {}
}
