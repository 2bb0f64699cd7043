package locale;

/** SKELETON */
public class LocaleHolder {
}
