/*
 * Counts cache misses in one public int that starts at zero.
 */
package stats;

public class PlaybackStats {
  public int cacheMisses;
}
