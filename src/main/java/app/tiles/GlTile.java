/*
 * A tile's front and back buffers, with its generation, overlay and main-thread checker.
 */
package app.tiles;

import app.core3.MainThreadChecker;
import app.overlay.Overlay;

public class GlTile {
  public TileBuffer back;
  public TileBuffer front;
  public long generation;
  public Overlay overlay;
  public MainThreadChecker threadChecker;
}
