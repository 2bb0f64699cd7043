/*
 * Wraps a DirectionsProto, with a fresh one made for each Directions.
 */
package app.routes;

public class Directions {
  public DirectionsProto proto = new DirectionsProto();
}
