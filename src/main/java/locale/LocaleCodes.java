/*
 * Reads a locale's language code through Locale.getLanguage, which gives it lowercase.
 */
package locale;

import java.util.Locale;

/** Language codes of locales. */
public final class LocaleCodes {
  private LocaleCodes() {}

  public static String languageCode(Locale locale) {
    return locale.getLanguage();
  }
}
