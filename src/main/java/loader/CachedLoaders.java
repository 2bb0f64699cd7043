package loader;

import java.util.List;

/** The loaders cached for one model class. */
public final class CachedLoaders {
  public final List loaders;

  public CachedLoaders(List loaders) {
    this.loaders = loaders;
  }
}
