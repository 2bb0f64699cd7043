package m;

/** SKELETON */
public class i {
}
