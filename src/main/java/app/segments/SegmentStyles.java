package app.segments;

import app.messages9.Envelope;

/** The style proto built for a route's incident segments. */
public final class SegmentStyles {
  public final Envelope envelope;

  private SegmentStyles(Envelope envelope) {
    this.envelope = envelope;
  }

  public static SegmentStyles of(Envelope envelope) {
    return new SegmentStyles(envelope);
  }
}
