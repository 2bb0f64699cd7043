package lazy;

/** SKELETON */
public class LazyValue {
}
