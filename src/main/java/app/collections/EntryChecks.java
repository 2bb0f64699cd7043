package app.collections;

public final class EntryChecks {
  public static void checkEntryNotNull(Object a0, Object a1) {
    if (a0 == null) {
      throw new NullPointerException();
    }
  }
}
