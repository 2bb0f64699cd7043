package load;

/** SKELETON */
public class LoadHandle {
}
