package loading;

/** SKELETON */
public class PendingLoad {
}
