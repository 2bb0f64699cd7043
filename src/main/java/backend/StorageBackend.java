package backend;

import java.io.IOException;

/** A file storage backend; its operations fail with IOException. */
public interface StorageBackend {
  void delete(Object p0) throws IOException;
  boolean exists(Object p0) throws IOException;
  Object openForRead(Object p0) throws IOException;
  Object openForWrite(Object p0) throws IOException;
  void rename(Object p0, Object p1) throws IOException;
}
