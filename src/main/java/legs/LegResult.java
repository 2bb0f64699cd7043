package legs;

/** SKELETON */
public class LegResult {
}
