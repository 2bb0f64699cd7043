/*
 * Marker interface for request field 16, with an empty body.
 */
package app.fields;

public interface RequestField16 {
}
