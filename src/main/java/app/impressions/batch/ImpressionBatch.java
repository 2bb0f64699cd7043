/*
 * A batch of impressions with its context, built with the list, an optional account, client,
 * screen, clock and a follow-up flag. The event id, proto and sequence are set after construction.
 */
package app.impressions.batch;

import app.base.Maybe;
import app.impressions.proto.ImpressionBatchProto;
import java.util.List;

/** Impressions flushed together under one event id. */
public final class ImpressionBatch {
  public final List impressions;
  public final Maybe account;
  public final Object client;
  public final Object screen;
  public final Object clock;
  public final boolean followUp;
  public String eventId;
  public ImpressionBatchProto proto;
  public int sequence;

  public ImpressionBatch(List impressions, Maybe account, Object client, Object screen, Object clock,
      boolean followUp) {
    this.impressions = impressions;
    this.account = account;
    this.client = client;
    this.screen = screen;
    this.clock = clock;
    this.followUp = followUp;
  }

  /**
   * Takes the batch's monitor, so setSequence calls from different threads run one at a time.
   */
  public synchronized void setSequence(int sequence) {
    this.sequence = sequence;
  }
}
