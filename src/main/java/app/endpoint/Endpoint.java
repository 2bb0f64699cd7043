/*
 * Marker interface with no methods for endpoint types.
 */
package app.endpoint;

public interface Endpoint {
}
