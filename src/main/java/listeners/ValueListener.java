package listeners;

/** SKELETON */
public interface ValueListener {
}
