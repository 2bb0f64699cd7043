package app.eventproto;

/** A decoded event id; bit 2 of presenceBits marks a sequence. */
public final class EventIdProto {
  public int presenceBits;
  public long sequence;
}
