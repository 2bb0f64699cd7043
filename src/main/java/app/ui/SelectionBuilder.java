package app.ui;

import app.collections.ReadOnlyMap;

public class SelectionBuilder {
  public Object items;
  public Object itemsBuilder;

  public ReadOnlyMap build() {
    return new ReadOnlyMap();
  }
}
