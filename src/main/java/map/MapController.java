package map;

/** SKELETON */
public class MapController {
}
