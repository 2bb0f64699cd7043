/*
 * Settings set through setters: loader, strength and timeout. freeze only sets frozen, and no
 * setter here reads that flag.
 */
package cache;

public class CacheSpec {
  public Object loader;
  public Object strength;
  public long timeoutMillis;
  public boolean frozen;

  public void setLoader(Object loader) {
    this.loader = loader;
  }

  public void freeze() {
    frozen = true;
  }
  public void setStrength(Object p0) {
    this.strength = p0;
  }
  public void setTimeoutMillis(long p0) {
    this.timeoutMillis = p0;
  }
}
