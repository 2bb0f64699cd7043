package app.io2;

import java.io.IOException;

/** A source of bytes. */
public interface DefaultValues {
  long read(ProtoDescriptors sink, long byteCount) throws IOException;

  void close() throws IOException;
}
