package cards;

public class CardModel {
  public boolean attached;
  public Object callback;
  public MapData mapData;
  public boolean paused;
  /** Whether the card holds a map view to render into. */
  public Object hasRenderer() {
    return mapData != null && mapData.child != null;
  }
  /** Whether the card's map is drawn in night mode. */
  public boolean nightModeEnabled;
  public Object isNightModeEnabled() { return nightModeEnabled; }

  /** The card's map part; child is the map view it holds, if any. */
  public static class MapData {
    public Child child;
  }

  public static class Child {
    public int state;

    public int getState() {
      return state;
    }
  }
}
