/*
 * Carries a public int counter, starting at zero, and a no-argument update hook.
 */
package app.spans;

public final class SpanTracker {
  public int activeCount;

  public void update() {
  }
}
