package lifecycle;

/** SKELETON */
public class LifecycleNotifier {
}
