/*
 * Java object deserialization over a stream, carrying a value cache alongside.
 */
package keyvalue;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/** Reads objects that a store wrote. */
public final class VersionedObjectInputStream extends ObjectInputStream {
  public final storage2.ValueCache store;

  public VersionedObjectInputStream(InputStream input, storage2.ValueCache store) throws IOException {
    // Reading the stream header happens here, so a bad header throws IOException.
    super(input);
    this.store = store;
  }
}
