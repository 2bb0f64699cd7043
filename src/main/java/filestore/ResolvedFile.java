package filestore;

public class ResolvedFile {
  public backend.StorageBackend backend;
  public Object location;
  public java.util.ArrayList wrapStreams(Object p0) { return null; }
}
