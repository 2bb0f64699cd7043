package app.route2;

// A road's name as a route step identifies it.
public class RoadNameInfo {
  public String name;
}
