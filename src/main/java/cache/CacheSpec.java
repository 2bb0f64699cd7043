package cache;

public class CacheSpec {
  public Object loader;

  public void setLoader(Object loader) {
    this.loader = loader;
  }

  public void freeze() {}
  public void setStrength(Object p0) {}
  public void setTimeoutMillis(long p0) {}
}
