package backend;

public interface StorageBackend {
  void delete(Object p0);
  boolean exists(Object p0);
  Object openForRead(Object p0);
  Object openForWrite(Object p0);
  void rename(Object p0, Object p1);
}
