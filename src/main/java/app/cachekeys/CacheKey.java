package app.cachekeys;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class CacheKey {
  /** A key with no fields of its own is told apart by its class name. */
  public void update(MessageDigest digest) {
    digest.update(getClass().getName().getBytes(StandardCharsets.UTF_8));
  }
}
