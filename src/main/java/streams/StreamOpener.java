package streams;

import filestore.ResolvedFile;
import java.io.InputStream;

public class StreamOpener {
  /** Opens the file for reading on its backend. */
  public static InputStream openStream(ResolvedFile file) throws java.io.IOException {
    return (InputStream) file.backend.openForRead(file.location);
  }
}
