package app.util;

public final class LongAccumulator {
  public LongMapper mapper;

  public void record(long p0, long p1, ProtoUtils p2) {
  }
}
