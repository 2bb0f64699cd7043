/*
 * Holds a File supplier, so the directory is produced only when get is called.
 */
package storage;

public class StorageLocation {
  public java.util.function.Supplier<java.io.File> directory;
}
