/*
 * Returns the first, most-preferred entry of a Configuration's locale list; getLocales needs API
 * level 24.
 */
package locale;

import android.content.res.Configuration;
import java.util.Locale;

/** Locale helpers. */
public final class LocaleUtil {
  private LocaleUtil() {}

  public static Locale primaryLocale(Configuration configuration) {
    return configuration.getLocales().get(0);
  }
}
