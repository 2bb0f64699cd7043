package mapfeatures;

/** SKELETON */
public class MapFeature {
}
