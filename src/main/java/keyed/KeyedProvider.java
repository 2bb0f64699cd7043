package keyed;

/** SKELETON */
public class KeyedProvider {
}
