package lifecycle;

/** SKELETON */
public class LifecycleCallbacks {
}
