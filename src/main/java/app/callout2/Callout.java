/*
 * Holds one mutable spline, null until assigned.
 */
package app.callout2;

import app.route2.Spline;

public final class Callout {
  public Spline spline;
}
