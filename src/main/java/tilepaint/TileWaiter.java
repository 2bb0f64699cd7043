/*
 * Groups a tile type, cn_2 coordinates and a task dispatcher as public fields, with no logic.
 */
package tilepaint;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import nav.routing.TaskDispatcher;
import paintproto.TileType;

public class TileWaiter {
  public TileType tileType;
  public cn_2 coords;
  public TaskDispatcher dispatcher;
}
