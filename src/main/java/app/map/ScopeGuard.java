package app.map;

public class ScopeGuard {
  public void release() {
  }
}
