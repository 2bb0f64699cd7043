package app.map3;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2;

public class TileTarget {
  public ServiceContext service;
  public a_2 texture;
  public int offset;
  public int mode;

  /** Takes the texture the tile draws into, at offset and mode; a Runnable callback runs once it is set. */
  public void render(a_2 texture, int offset, int mode, Object callback) {
    this.texture = texture;
    this.offset = offset;
    this.mode = mode;
    if (callback instanceof Runnable) {
      ((Runnable) callback).run();
    }
  }
}
