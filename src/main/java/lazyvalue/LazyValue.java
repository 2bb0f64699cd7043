package lazyvalue;

/** SKELETON */
public class LazyValue {
}
