package map.render;

/** SKELETON */
public class LocationSource {
}
