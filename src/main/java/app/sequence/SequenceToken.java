package app.sequence;

public final class SequenceToken {
  public long longValue;

  public SequenceToken(long longValue) {
    this.longValue = longValue;
  }
}
