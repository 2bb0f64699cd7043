package app.collect;

public final class Snapshots {
  public static Iterable copyOf(Object a0) {
    return null;
  }
}
