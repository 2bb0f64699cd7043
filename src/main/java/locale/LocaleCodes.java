package locale;

/** SKELETON */
public class LocaleCodes {
}
