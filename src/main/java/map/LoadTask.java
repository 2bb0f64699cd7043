package map;

/** SKELETON */
public class LoadTask {
}
