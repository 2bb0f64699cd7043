package map.render;

/** SKELETON */
public class MapRenderer {
}
