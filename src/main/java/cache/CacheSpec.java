package cache;

public class CacheSpec {
  public void freeze() {}
  public void setStrength(Object p0) {}
  public void setTimeoutMillis(long p0) {}
}
