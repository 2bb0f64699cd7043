package map;

/** SKELETON */
public class Key2 {
}
