package storage;

public class StorageLocation {
  public Object directory;
}
