package lifecycle;

/** SKELETON */
public interface StartupTask {
}
