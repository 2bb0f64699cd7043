package m;

/** SKELETON */
public class K0_2 {
}
