/*
 * Holds one untyped builder object, null until assigned.
 */
package app.highlight;

public class MarkerBackground {
  public Object builder;
}
