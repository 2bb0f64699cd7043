package app.primitives;

public final class LongIntMap {

  public boolean containsKey(long p0) {
    return false;
  }

  public int get(long p0) {
    return 0;
  }
}
