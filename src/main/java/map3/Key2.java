package map3;

/** SKELETON */
public class Key2 {
}
