package app.config6;

public class TileModel {
  public Object groups;
  public Object renderer;
  public Object segments;
  public Object tiles;

  public TileModel() {}

  public void update(Object viewport, Object stateFlags) {
  }
}
