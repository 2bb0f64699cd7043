package loading;

/** SKELETON */
public class LoadHandle {
}
