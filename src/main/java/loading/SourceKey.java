package loading;

/** SKELETON */
public class SourceKey {
}
