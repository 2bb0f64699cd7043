/*
 * An overlay tile that holds its registry, render host, request key and options. Its released and
 * visible flags are set by release, show and hide, and released may already be true from the
 * constructor.
 */
package app.map3;

import app.label.TileRequest;
import app.proto5.Mode;

public class LocationInfo extends overlay.OverlayTileImpl {
  public Object payload;
  public ListenerRegistry registry;
  public RenderHost host;
  public TileRequest key;
  public TileOptions options;
  public boolean released;
  public boolean visible;
  public Mode style;

  public LocationInfo(ListenerRegistry registry, RenderHost host, TileRequest key, TileOptions options, boolean released) {
    this.registry = registry;
    this.host = host;
    this.key = key;
    // The same key goes into both key and the inherited tileKey, so reassigning one later leaves
    // the other holding the old key.
    this.tileKey = key;
    this.options = options;
    this.released = released;
  }

  public void release() {
    released = true;
  }

  public void destroy() {
    // Destroying does no more than release, which only sets the released flag.
    release();
  }

  public boolean tryPost(TaskRunnable a0) {
    return false;
  }

  public void start() {
  }

  public void show() {
    visible = true;
  }

  public void hide() {
    visible = false;
  }
}
