package app.logging2;

import lookup.KeyIndex;

public abstract class IndexedKeys extends KeyIndex {
  public int count;
}
