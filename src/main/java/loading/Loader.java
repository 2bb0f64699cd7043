package loading;

/** SKELETON */
public class Loader {
}
