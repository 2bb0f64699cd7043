package hittest;

import app.hittest.Clock;
import com.google.android.libraries.geo.mapcore.internal.model.TileInfo;
import com.google.android.libraries.geo.mapcore.renderer.DrawState;
import com.google.android.libraries.geo.mapcore.renderer.RenderCommand;
import data.Pair;

/** The command that hit-tests a drawn tile: the tile, its entry and the frame clock. */
public class HitTestCommand extends RenderCommand {
  public final DrawState drawState;
  public final TileInfo tileInfo;
  public final Clock clock;
  public final Pair entry;
  public final boolean enabled;

  public HitTestCommand(DrawState drawState, TileInfo tileInfo, Clock clock, Pair entry, boolean enabled) {
    this.drawState = drawState;
    this.tileInfo = tileInfo;
    this.clock = clock;
    this.entry = entry;
    this.enabled = enabled;
  }

  /** The tile entry with the tile data it resolved to. */
  public static Pair forEntry(Object tileEntry, Object tile) {
    return new Pair(tileEntry, tile);
  }
}
