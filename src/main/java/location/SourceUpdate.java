package location;

/** SKELETON */
public class SourceUpdate {
}
