package tilestore;

import app.logging2.p_2;
import app.time2.Clock;
import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import java.time.Duration;
import maptypes.TileType;
import metrics.IntMetric;
import metrics.LongMetric;
import metricsregistry.SharedMetricRegistry;
import paint.PaintResponse;
import results.ResultCode;
import tile.loader.TileCache;
import tilecache.DiskTileCache;
import tilecache.ImageValidator;
import tilemetrics.TileMetrics;
import tiles.TileMetadata;
import tiles.TileMetadataBuilder;
import tiles.TileVersion;
import timing.Stopwatch;

public class DashServerTileStore {
  public Object lock = new Object();
  public Clock e;
  public TileType g;
  public int o;
  public TileCaches B;
  public boolean z;
  public PendingRequests d;
  public Server h = new Server();
  public SharedMetricRegistry s;
  public static final p_2 E = p_2.b("DashServerTileStore");
  public ImageValidator q;
  public final java.util.List<TileRequest> retries = new java.util.ArrayList<>();

  /** The tile server that paint responses come from. */
  public static final class Server {
    public String a = "";
  }

  /** Whole seconds a response stays fresh. */
  public static int o(Duration maxAge) {
    return (int) Math.min(Integer.MAX_VALUE, maxAge.getSeconds());
  }

  /** A memory-cache hit for the request. */
  public cm_2 i(TileCache cache, cn_2 coords, TileRequest request) {
    return cache.d(coords);
  }

  /** The disk tile at coords under the given metadata; a refreshed tile also gets its cache state. */
  public cm_2 n(cn_2 coords, DiskTileCache disk, TileMetadata metadata, boolean refreshed) {
    cm_2 tile = disk.d(coords);
    if (tile != null) {
      tile.c(metadata);
      if (refreshed) {
        tile.e(!metadata.n && (metadata.a & 0x2000) == 0 ? 6 : 7);
      }
    }
    return tile;
  }

  /** Fills the metadata builder from a paint response. */
  public void w(TileMetadataBuilder builder, cn_2 coords, PaintResponse response, Stopwatch stopwatch, int freshness) {
    if (!builder.b.o()) {
      builder.r();
    }
    TileMetadata metadata = (TileMetadata) builder.b;
    TileVersion version = new TileVersion();
    version.g = response.b;
    version.c = response.c;
    metadata.b = version;
    metadata.j = response.a.d;
    metadata.k = response.a.g;
    metadata.l = stopwatch.clock.epochMillis();
    metadata.freshness = freshness;
  }

  /** Decodes the tile carried by a paint response. */
  public cm_2 f(TileRequest request, PaintResponse response, Stopwatch stopwatch) {
    byte[] bytes = response.a.c.j();
    if (bytes == null || bytes.length == 0) {
      throw new TileDecodeException();
    }
    TileMetadataBuilder builder = (TileMetadataBuilder) TileMetadata.p.u();
    w(builder, request.b, response, stopwatch, o(response.d));
    return new StoredTile((TileMetadata) builder.u(), request.a, request.b, bytes);
  }

  /** A tile passes validation when it carries metadata and bytes. */
  public boolean k(cm_2 tile) {
    return tile.b() != null && ((Integer) tile.d()) > 0;
  }

  /** Reports the request's result. */
  public void m(TileRequest request, int code, cm_2 tile) {
    request.resultCode = code;
    request.result = tile;
  }

  /** Keeps a request that failed with a retryable code for another attempt. */
  public void h(TileRequest request, ResultCode code) {
    retries.add(request);
  }

  /** Counts the request under the metric, keyed by its tile type. */
  public void r(TileMetrics metric, TileRequest request) {
    ((IntMetric) s.c(metric)).a((int) request.a.a);
  }

  /** Records how long the request has been waiting. */
  public void s(TileMetrics metric, TileRequest request) {
    ((LongMetric) s.c(metric)).b(request.a.a, e.elapsedMillis() - request.startMillis, null);
  }

  /** Records a value for the request under the metric. */
  public void t(TileMetrics metric, TileRequest request, Object value) {
    ((LongMetric) s.c(metric)).b(request.a.a, ((Number) value).longValue(), null);
  }
}
