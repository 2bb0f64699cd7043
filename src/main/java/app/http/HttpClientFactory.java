/*
 * Marker interface with no members; it declares no methods.
 */
package app.http;

public interface HttpClientFactory {
}
