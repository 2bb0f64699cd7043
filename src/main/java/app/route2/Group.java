/*
 * Mutable pair of an integer state and untyped options.
 */
package app.route2;

public class Group {
  public int state;

  public Object options;
}
