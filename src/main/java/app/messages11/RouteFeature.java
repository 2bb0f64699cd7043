/*
 * Holds a single public int code, 0 until assigned.
 */
package app.messages11;

public final class RouteFeature {
  public int code;
}
