/*
 * Holds a presence int, a segment, a whole-route flag and two ranges.
 */
package reroute;

import segments.EncodedSegment;

public class MatchInfo {
  public int presence;
  public EncodedSegment segment;
  public boolean wholeRoute;
  public Range originRange;
  public Range destinationRange;
}
