package mapcore;

/** SKELETON */
public class MapSettings {
}
