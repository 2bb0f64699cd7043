package locationsources;

/** SKELETON */
public class OrientationSource {
}
