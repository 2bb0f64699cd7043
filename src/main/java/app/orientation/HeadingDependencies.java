/*
 * HeadingDependencies carries one untyped stateTracker reference, which is null until it is
 * assigned.
 */
package app.orientation;

public final class HeadingDependencies {
  public Object stateTracker;
}
