package app.options;

public final class ProtoOptions {
  public int fetchStatus;
  public int bits;
  public int cacheStatus;
}
