package app.tilestore;

import javax.inject.Provider;

public class TileStore {
  public java.util.Set<Object> index;
  public Provider<Object> accountProvider;
  public Provider<Object> configProvider;
}
