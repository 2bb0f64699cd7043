package loading;

/** SKELETON */
public class LoadFailureReason {
}
