/*
 * Wraps one argument, stored in a final field when constructed.
 */
package app.cleanup;

public final class ReleaseTask {
  public final Object arg;

  public ReleaseTask(Object arg) {
    this.arg = arg;
  }
}
