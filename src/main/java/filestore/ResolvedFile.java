package filestore;

public class ResolvedFile {
  public backend.StorageBackend backend;
  public Object location;
  /** The streams to write through, the one written first at index 0. */
  public java.util.ArrayList wrapStreams(Object stream) {
    java.util.ArrayList streams = new java.util.ArrayList();
    streams.add(stream);
    return streams;
  }
}
