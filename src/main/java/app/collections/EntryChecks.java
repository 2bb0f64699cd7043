package app.collections;

import java.io.Serializable;

public final class EntryChecks {
  public static void checkEntryNotNull(Serializable a0, Object a1) {
    if (a0 == null) {
      throw new NullPointerException();
    }
  }
}
