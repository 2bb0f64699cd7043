package app.collect;

public final class Snapshots {
  public static Object copyOf(Object a0) {
    return null;
  }
}
