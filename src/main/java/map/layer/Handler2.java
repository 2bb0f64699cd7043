package map.layer;

/** SKELETON */
public class Handler2 {
}
