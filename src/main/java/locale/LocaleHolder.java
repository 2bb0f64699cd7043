package locale;

/** Holds a locale as a language tag. */
public class LocaleHolder {
  public String locale;
}
