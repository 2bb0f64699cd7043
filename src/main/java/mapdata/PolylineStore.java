package mapdata;

/** SKELETON */
public class PolylineStore {
}
