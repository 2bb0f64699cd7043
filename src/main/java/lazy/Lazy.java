package lazy;

/** SKELETON */
public class Lazy {
}
