/*
 * Wraps one Point2, given at construction, in a public field that can be reassigned.
 */
package app.state;

import app.core.Point2;

public final class MutableSource {
  public Point2 d;

  public MutableSource(Point2 d) {
    this.d = d;
  }
}
