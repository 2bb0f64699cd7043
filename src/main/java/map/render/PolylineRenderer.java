package map.render;

/** SKELETON */
public class PolylineRenderer {
}
