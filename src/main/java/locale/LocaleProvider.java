package locale;

/** Provides the locale. */
public interface LocaleProvider {
}
