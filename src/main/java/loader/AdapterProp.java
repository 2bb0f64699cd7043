package loader;

import pooling.FactoryPool;

/** The model loaders of a registry: their factory and the lists cached per model class. */
public final class AdapterProp {
  public final LoaderFactory factory;
  public final LoaderCache cache = new LoaderCache();

  public AdapterProp(FactoryPool pool) {
    this.factory = new LoaderFactory(pool);
  }
}
