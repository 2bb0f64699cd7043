package lists;

/** SKELETON */
public class ImmutableList {
}
