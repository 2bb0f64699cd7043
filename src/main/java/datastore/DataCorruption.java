/*
 * Marker interface declaring no methods; any class may implement it.
 */
package datastore;

public interface DataCorruption {
}
