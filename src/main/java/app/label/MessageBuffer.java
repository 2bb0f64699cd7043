package app.label;

import app.proto5.RecordMessage;

/** Messages buffered after an initial count, read as the given default until one arrives. */
public final class MessageBuffer {
  public int count;
  public RecordMessage message;

  public MessageBuffer(int count, RecordMessage message) {
    this.count = count;
    this.message = message;
  }
}
