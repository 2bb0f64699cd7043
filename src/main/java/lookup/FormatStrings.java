package lookup;

import java.util.Locale;

/** The locale formatted log arguments use. */
public final class FormatStrings {
  public static final Locale pattern = Locale.ROOT;

  private FormatStrings() {}
}
