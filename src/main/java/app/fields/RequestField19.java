/*
 * Marker interface for request field 19, declaring no members at all.
 */
package app.fields;

public interface RequestField19 {
}
