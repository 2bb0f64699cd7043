package locale;

/** SKELETON */
public class LocaleProvider {
}
