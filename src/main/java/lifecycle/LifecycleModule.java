package lifecycle;

/** SKELETON */
public class LifecycleModule {
}
