package app.map2;

import java.util.Locale;

public final class ArgChecker {
  public static <T> T checkNotNull(String name, T value) {
    if (value == null) {
      throw new NullPointerException(name + " must not be null");
    }
    return value;
  }

  public static <T> T requireNonNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static <T> T check(T value) {
    return requireNonNull(value);
  }

  public static Locale toLocale(String languageTag) {
    return Locale.forLanguageTag(languageTag);
  }
}
