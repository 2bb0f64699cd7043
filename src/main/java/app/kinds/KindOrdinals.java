package app.kinds;

/** Turns a label item kind, numbered from 1, into the ordinal of its kind, numbered from 0. */
public final class KindOrdinals {
  private KindOrdinals() {}

  public static int ordinalOf(int kind) {
    return kind - 1;
  }
}
