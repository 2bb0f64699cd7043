/*
 * Marker interface for request field 13, declaring no methods or constants.
 */
package app.fields;

public interface RequestField13 {
}
