/*
 * Holds horizontal and vertical padding as untyped Object values, null until assigned.
 */
package app.nav2;

public final class Padding {
  public Object horizontal;
  public Object vertical;
}
