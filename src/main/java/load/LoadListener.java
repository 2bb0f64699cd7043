package load;

/** SKELETON */
public interface LoadListener {
}
