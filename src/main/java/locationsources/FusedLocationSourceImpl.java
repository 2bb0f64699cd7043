package locationsources;

/** SKELETON */
public class FusedLocationSourceImpl {
}
