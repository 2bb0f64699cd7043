/*
 * An empty class; TileMetrics.y0 is its only shown instance.
 */
package tilemetrics;

public class TimerMetric {}
