package app.collections;

public final class EntryChecks {
  public static void checkEntryNotNull(Object arg1, Object arg2) {
    if (arg1 == null) {
      throw new NullPointerException();
    }
  }
}
