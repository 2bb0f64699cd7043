package storage2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * An {@link ObjectInputStream} with object resolution enabled. Resolved objects, including
 * {@link CacheValue} instances, are returned unchanged.
 */
public final class CacheInputStream extends ObjectInputStream {
  public CacheInputStream(ByteArrayInputStream byteStream, ValueCache cache) throws IOException {
    super(byteStream);
    // ObjectInputStream calls resolveObject only after resolution has been enabled.
    enableResolveObject(true);
  }

  /**
   * Every object, CacheValue or not, is returned as it was read.
   */
  @Override
  public final Object resolveObject(Object obj) {
    if (obj instanceof CacheValue cacheValue) {
      // Cached values are currently returned as deserialized.
    }

    return obj;
  }
}
