package lazyvalues;

/** SKELETON */
public class LazyValue {
}
