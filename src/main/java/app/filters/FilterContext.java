/*
 * A mutable holder for allowed keys, enabled ids and two label caches.
 */
package app.filters;

public class FilterContext {
  public app.collect.FrozenSet allowedKeys;
  public app.cache.LabelCache specCache;
  public Object enabledIds;
  public app.cache.LabelCache labelCache;
}
