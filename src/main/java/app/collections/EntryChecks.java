/*
 * Rejects a null key or value with a NullPointerException whose message shows the entry; the key
 * is checked first.
 */
package app.collections;

public final class EntryChecks {
  public static void checkEntryNotNull(Object arg1, Object arg2) {
    if (arg1 == null) {
      throw new NullPointerException("null key in entry: null=" + arg2);
    }
    if (arg2 == null) {
      throw new NullPointerException("null value in entry: " + arg1 + "=null");
    }
  }
}
