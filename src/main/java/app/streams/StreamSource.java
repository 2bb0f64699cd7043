/*
 * Marker interface that declares no methods.
 */
package app.streams;

public interface StreamSource {
}
