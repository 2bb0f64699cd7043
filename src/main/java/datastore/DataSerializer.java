/*
 * Reads values from files, writes them to streams, supplies a default.
 */
package datastore;

public interface DataSerializer {
  Object getDefaultValue();
  Object readFrom(java.io.FileInputStream p0);
  void writeTo(Object p0, datastore.StoreOutputStream p1);
}
