package map;

/** SKELETON */
public class LoadListener {
}
