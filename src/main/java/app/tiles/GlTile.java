package app.tiles;

import app.core3.MainThreadChecker;

public class GlTile {
  public TileBuffer back;
  public TileBuffer front;
  public Object generation;
  public Object overlay;
  public MainThreadChecker threadChecker;
}
