/*
 * Marker interface with no methods for file encoders.
 */
package app.encoding;

public interface FileEncoder {
}
