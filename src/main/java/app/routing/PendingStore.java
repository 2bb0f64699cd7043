package app.routing;

public final class PendingStore {
  public Object items;
  public int intValue;

  public PendingStore(int intValue) {
    this.intValue = intValue;
  }
}
