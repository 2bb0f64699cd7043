package lane;

/** SKELETON */
public class Handler2 {
}
