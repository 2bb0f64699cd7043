package loader;

/** SKELETON */
public class Pair {
}
