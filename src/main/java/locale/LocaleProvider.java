package locale;

import java.util.Locale;

/** Provides the current locale, which starts as the default one. */
public class LocaleProvider {
  public volatile Locale current = Locale.getDefault();
}
