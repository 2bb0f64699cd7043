package pooling;

import config.ResetCallback;
import factory.ObjectFactory;
import simplepool.SimplePool;

public class FactoryPool {
  public SimplePool pool;
  public ObjectFactory objectFactory;
  public ResetCallback resetter;
  public int arg3;

  public FactoryPool(SimplePool pool, ObjectFactory objectFactory, ResetCallback resetter, int arg3) {
    this.pool = pool;
    this.objectFactory = objectFactory;
    this.resetter = resetter;
    this.arg3 = arg3;
  }
}
