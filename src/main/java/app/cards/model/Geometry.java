/*
 * Base class that holds one mutable integer state, which is zero until assigned.
 */
package app.cards.model;

public class Geometry {
  public int state;
}
