/*
 * Holds a single public int counter, count, which starts at 0.
 */
package app.nav2;

public final class Handler2 {
  public int count;
}
