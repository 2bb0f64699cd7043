/*
 * Marker interface with no methods for entry list types.
 */
package app.entries;

public interface EntryList {
}
