/*
 * A callout whose dispose() returns without doing anything.
 */
package app.callouts;

public final class ActiveCallout {
  public void dispose() {}
}
