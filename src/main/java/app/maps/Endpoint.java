/*
 * An empty interface with no methods; MarkerAdapter implements it.
 */
package app.maps;

public interface Endpoint {
}
