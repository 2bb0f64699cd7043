package events;

public class MapEvent {
  public static Object MAP_TIER_CHANGED;
}
