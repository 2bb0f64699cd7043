package app.poolfactory;

import app.clients.DigestHolderFactory;

public final class PoolFactory {

  public static Object create(int p0, DigestHolderFactory p1) {
    return null;
  }
}
