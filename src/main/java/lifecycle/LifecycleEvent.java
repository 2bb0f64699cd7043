package lifecycle;

/** SKELETON */
public class LifecycleEvent {
}
