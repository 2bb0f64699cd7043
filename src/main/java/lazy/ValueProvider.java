package lazy;

/** SKELETON */
public class ValueProvider {
}
