package mapengine;

/** SKELETON */
public class Key2 {
}
