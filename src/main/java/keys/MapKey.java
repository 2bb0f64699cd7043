package keys;

/** SKELETON */
public class MapKey {
}
