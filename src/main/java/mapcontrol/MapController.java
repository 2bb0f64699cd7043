package mapcontrol;

/** SKELETON */
public class MapController {
}
