/*
 * An empty class that carries no data beyond its type.
 */
package app.geo;

public class QuantizedGeoEvent {
}
