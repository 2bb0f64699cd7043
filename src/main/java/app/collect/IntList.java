package app.collect;

public final class IntList {
  public Object size() {
    return null;
  }
}
