/*
 * Holds a place loader, a ValueProvider dependency and an environment; the constructor stores each
 * of them exactly as it is given.
 */
package search;

import env.Environment;
import lazy.ValueProvider;
import places.PlaceLoader;

public class SearchService {
  public PlaceLoader placeLoader;
  public ValueProvider lazyDependency;
  public Environment environment;

  public SearchService(PlaceLoader placeLoader, ValueProvider lazyDependency, Environment environment) {
    this.placeLoader = placeLoader;
    this.lazyDependency = lazyDependency;
    this.environment = environment;
  }
}
