package mapevents;

/** SKELETON */
public class MapListener {
}
