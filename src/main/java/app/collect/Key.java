package app.collect;

public final class Key {
  public static GroundAdapter newBuilder(int a0) {
    return null;
  }
}
