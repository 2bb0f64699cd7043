package app.base;

import java.util.Locale;

public final class StringUtil {
  /** The name in lower case, so names differing only in case are one key. */
  public static String normalize(String name) {
    return name.toLowerCase(Locale.ROOT);
  }
}
