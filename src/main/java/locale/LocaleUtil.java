package locale;

/** SKELETON */
public class LocaleUtil {
}
