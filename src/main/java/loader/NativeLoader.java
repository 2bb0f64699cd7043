package loader;

/** SKELETON */
public class NativeLoader {
}
