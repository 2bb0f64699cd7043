/*
 * Marker interface declaring no methods of its own.
 */
package datastore;

public interface Store {
}
