package app.collect;

public final class SetFactory {
  public static Object newSet() {
    return null;
  }
}
