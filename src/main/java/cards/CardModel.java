package cards;

public class CardModel {
  public boolean attached;
  public Object callback;
  public Object mapData;
  public Object paused;
  public Object hasRenderer() { return null; }
  public Object isNightModeEnabled() { return null; }
}
