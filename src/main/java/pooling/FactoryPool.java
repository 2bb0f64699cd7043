/*
 * Groups a simple pool, an object factory, a reset callback and an int value; the constructor only
 * stores them, and all four fields stay public.
 */
package pooling;

import config.ResetCallback;
import factory.ObjectFactory;
import simplepool.SimplePool;

public class FactoryPool {
  public SimplePool pool;
  public ObjectFactory objectFactory;
  public ResetCallback resetter;
  public int intValue;

  public FactoryPool(SimplePool pool, ObjectFactory objectFactory, ResetCallback resetter, int intValue) {
    this.pool = pool;
    this.objectFactory = objectFactory;
    this.resetter = resetter;
    this.intValue = intValue;
  }
}
