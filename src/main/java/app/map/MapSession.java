package app.map;

import app.navigation6.MapLoadType;

public class MapSession {
  public MapLoadType loadType;
}
