package mapengine;

/** SKELETON */
public class TileContext {
}
