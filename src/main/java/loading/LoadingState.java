package loading;

/** SKELETON */
public class LoadingState {
}
