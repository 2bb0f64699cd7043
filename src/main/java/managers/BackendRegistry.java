package managers;

/** SKELETON */
public class BackendRegistry {
}
