package m;

/** SKELETON */
public class H0_2 {
}
