/*
 * Marker interface for a request detail, with no methods of its own.
 */
package app.fields;

public interface RequestDetail {
}
