package logevents;

/** SKELETON */
public class LocaleInfo {
}
