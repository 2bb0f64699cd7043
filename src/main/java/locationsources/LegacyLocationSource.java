package locationsources;

/** SKELETON */
public class LegacyLocationSource {
}
