package app.sequence;

import host.OverlayHost;

/** An overlay host identified by a sequence number. */
public final class SequenceToken extends OverlayHost {
  public SequenceToken(long id) {
    this.hostId = id;
  }
}
