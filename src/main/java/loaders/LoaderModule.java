package loaders;

import places.PlaceLoader;

/** Provides the place loader. */
public interface LoaderModule {
  PlaceLoader placeLoader();
}
