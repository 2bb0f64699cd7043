package l;

/** SKELETON */
public class i {
}
