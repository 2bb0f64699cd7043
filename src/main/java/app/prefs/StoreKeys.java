package app.prefs;

import app.logging2.LogTag;

public final class StoreKeys {
  public static LogTag tag;
}
