package app.map;

import app.common.MemoizedValue;

/** Loads the map data source by forcing its memoized value. */
public final class Item implements Runnable {
  public final MemoizedValue source;

  public Item(MemoizedValue source) {
    this.source = source;
  }

  @Override
  public void run() {
    source.get();
  }
}
