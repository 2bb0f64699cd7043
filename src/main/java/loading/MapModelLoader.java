package loading;

/** SKELETON */
public class MapModelLoader {
}
