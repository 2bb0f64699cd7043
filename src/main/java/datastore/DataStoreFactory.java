/*
 * Creates an app DataStore from a single untyped argument.
 */
package datastore;

public interface DataStoreFactory {
  app.io.DataStore create(Object p0);
}
