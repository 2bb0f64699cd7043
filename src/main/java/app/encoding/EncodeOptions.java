/*
 * Marker interface with no methods for encode options.
 */
package app.encoding;

public interface EncodeOptions {
}
