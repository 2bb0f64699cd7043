package lifecycle;

/** SKELETON */
public interface RenderLifecycle {
}
