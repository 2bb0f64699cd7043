package app.label;

import app.cache.CacheManager;
import app.cache.CacheScope;
import app.network.AbstractTypeVisitor;

/** Hands out new labels from its factory, for the cache scope it belongs to. */
public class LabelTransition implements LocationSource {
  public final AbstractTypeVisitor factory;
  public final CacheManager cacheManager;
  public final CacheScope scope;

  public LabelTransition(AbstractTypeVisitor factory, CacheManager cacheManager, CacheScope scope) {
    this.factory = factory;
    this.cacheManager = cacheManager;
    this.scope = scope;
  }

  @Override
  public Object obtain() {
    return factory.create();
  }
}
