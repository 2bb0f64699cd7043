package lazy;

/** SKELETON */
public class ValueSource {
}
