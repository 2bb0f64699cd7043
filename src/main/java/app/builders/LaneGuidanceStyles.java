/*
 * Hands out a fresh lane guidance style builder with every field unset.
 */
package app.builders;

public final class LaneGuidanceStyles {
  public static LaneGuidanceStyleBuilder newBuilder() {
    return new LaneGuidanceStyleBuilder();
  }
}
