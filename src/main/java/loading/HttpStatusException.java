package loading;

/** SKELETON */
public class HttpStatusException {
}
