package app.poolfactory;

import app.clients.DigestHolderFactory;

public final class PoolFactory {

  /**
   * The digest pool PlatformAdapter's safe-key cache lends from: a TaggedHolder, whose
   * acquire/release keep the returned digests. The size is not enforced.
   */
  public static Object create(int size, DigestHolderFactory factory) {
    app.reflect.TaggedHolder pool = new app.reflect.TaggedHolder(1);
    pool.primary = factory;
    return pool;
  }
}
