/*
 * StoreState subclass that adds no members of its own.
 */
package app.datastore;

public class DataState extends StoreState {
}
