/*
 * Holds a code, a message, an Attr and an untyped trip, all public.
 */
package app.status;

import app.trip.Attr;

public final class DrawableBatcher {
  public int code;
  public String message;
  public Attr attr;
  public Object trip;
}
