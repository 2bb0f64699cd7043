package loader;

/** SKELETON */
public class CachedLoaders {
}
