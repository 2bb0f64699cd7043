package locale;

import java.util.Locale;

/** Provides the locale. */
public class LocaleProvider {
  public volatile Locale current;
}
