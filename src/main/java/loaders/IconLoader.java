package loaders;

/** SKELETON */
public class IconLoader {
}
