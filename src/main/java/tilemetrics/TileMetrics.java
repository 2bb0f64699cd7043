/*
 * A fixed set of shared metric instances, each created once when the class loads. TileMetrics
 * defines no equals, so each field is told apart only by reference. The fields hold mostly
 * TileMetrics, with one TimerMetric, and k is declared with the wider Object type.
 */
package tilemetrics;

public class TileMetrics {
  public static final TileMetrics P = new TileMetrics();
  public static final TileMetrics Q = new TileMetrics();
  public static final TileMetrics R = new TileMetrics();
  public static final TileMetrics S = new TileMetrics();
  public static final TileMetrics X = new TileMetrics();
  public static final TileMetrics Y = new TileMetrics();
  public static final TileMetrics V = new TileMetrics();
  public static final TileMetrics W = new TileMetrics();
  public static final TileMetrics T = new TileMetrics();
  public static final TileMetrics U = new TileMetrics();
  public static final TileMetrics a0 = new TileMetrics();
  public static final TileMetrics M = new TileMetrics();
  public static final TileMetrics N = new TileMetrics();
  public static final TileMetrics O = new TileMetrics();
  public static final TimerMetric y0 = new TimerMetric();
  public static final TileMetrics e0 = new TileMetrics();
  public static final TileMetrics f0 = new TileMetrics();
  public static final TileMetrics L = new TileMetrics();
  public static final TileMetrics K = new TileMetrics();
  public static final Object k = new TileMetrics();
}
