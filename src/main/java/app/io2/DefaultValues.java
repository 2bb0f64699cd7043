/*
 * read takes a ProtoDescriptors sink and a byte count, and returns a long.
 */
package app.io2;

import java.io.Closeable;
import java.io.IOException;

/** A source of bytes. */
public interface DefaultValues extends Closeable {
  long read(ProtoDescriptors sink, long byteCount) throws IOException;

  void close() throws IOException;
}
