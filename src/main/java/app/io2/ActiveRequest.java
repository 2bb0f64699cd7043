/*
 * Takes bytes from a ProtoDescriptors source; each of its three operations may throw IOException.
 */
package app.io2;

import java.io.IOException;

/** A sink of bytes. */
public interface ActiveRequest {
  void write(ProtoDescriptors source, long byteCount) throws IOException;

  void flush() throws IOException;

  void close() throws IOException;
}
