package location;

/** SKELETON */
public class ServiceFactory {
}
