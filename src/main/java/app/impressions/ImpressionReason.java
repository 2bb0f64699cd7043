/*
 * Names the impression source that an impression was recorded under.
 */
package app.impressions;

import app.impressions.source.ImpressionSource;

public final class ImpressionReason {
  public final ImpressionSource source;

  public ImpressionReason(ImpressionSource source) {
    this.source = source;
  }
}
