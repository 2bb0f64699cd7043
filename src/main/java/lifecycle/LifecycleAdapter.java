package lifecycle;

/** SKELETON */
public class LifecycleAdapter {
}
