/*
 * Immutable description of one tile fetch: a tile key, two flags, an int threshold and a viewport
 * center, with a toString that sizes its builder before appending.
 */
package app.render;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import app.text.CapacityCalculator;

public final class TileRequest {
  public final cn_2 tileId;
  public final boolean isLocalRequest;
  public final int minZoomForAncestorTileFetch;
  public final boolean ancestorsAreLocalRequests;
  public final M_2 viewportCenter;

  public TileRequest(
      cn_2 tileInfo,
      boolean isIndoor,
      int zoomLevel,
      boolean requiresRender,
      M_2 point) {
    this.tileId = tileInfo;
    this.isLocalRequest = isIndoor;
    this.minZoomForAncestorTileFetch = zoomLevel;
    this.ancestorsAreLocalRequests = requiresRender;
    this.viewportCenter = point;
  }

  /**
   * Shorthand form: both flags take z, the threshold is tileInfo.a and the center is new M_2(0).
   */
  public TileRequest(cn_2 tileInfo, boolean z) {
    this(tileInfo, z, tileInfo.a, z, new M_2(0));
  }

  @Override
  public final String toString() {
    String tileIdStr = String.valueOf(this.tileId);
    String vpCenterStr = String.valueOf(this.viewportCenter);
    int length = tileIdStr.length();
    boolean localRequest = this.isLocalRequest;
    int size2 = String.valueOf(localRequest).length();
    int zoom = this.minZoomForAncestorTileFetch;
    int size3 = String.valueOf(zoom).length();
    boolean ancestorsLocal = this.ancestorsAreLocalRequests;
    int size5 = String.valueOf(ancestorsLocal).length();
    // 17, 30, 28 and 17 are the lengths of the four label literals appended below; each is passed
    // with the length of the value that follows it, so the builder is sized before anything is
    // appended.
    int capacity = CapacityCalculator.sum(length, 17, size2, 30, size3);
    // The output starts with the tile id itself, with no class name or brackets around it.
    return new StringBuilder(CapacityCalculator.sum(capacity, 28, size5, 17, vpCenterStr.length()))
        .append(tileIdStr)
        .append(", isLocalRequest=")
        .append(localRequest)
        .append(", minZoomForAncestorTileFetch=")
        .append(zoom)
        .append(", ancestorsAreLocalRequests=")
        .append(ancestorsLocal)
        .append(", viewportCenter=")
        .append(vpCenterStr)
        .toString();
  }
}
