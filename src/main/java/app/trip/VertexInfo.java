/*
 * Holds optional lane guidance and a flag for whether lane guidance is enabled.
 */
package app.trip;

import java.util.Optional;

public class VertexInfo {
  public Optional laneGuidance;
  public boolean laneGuidanceEnabled;
}
