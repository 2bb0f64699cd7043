/*
 * Marker interface for request field 4, with no methods of its own.
 */
package app.fields;

public interface RequestField4 {
}
