package loaders;

/** SKELETON */
public class LoaderModule {
}
