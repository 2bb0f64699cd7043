package app.map;

import app.common.MemoizedValue;

/** The lazily created services a map uses. */
public class MapDependencies {
  public MemoizedValue loaderSupplier;
}
