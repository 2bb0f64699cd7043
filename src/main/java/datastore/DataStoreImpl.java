/*
 * Built from four untyped arguments; declares no fields or methods.
 */
package datastore;

public class DataStoreImpl {
  public DataStoreImpl(Object p0, Object p1, Object p2, Object p3) {}
}
