package app.map;

public class LocationUpdate {
  public Object holder;
}
