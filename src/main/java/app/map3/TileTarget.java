package app.map3;

public class TileTarget {
  public ServiceContext service;
}
