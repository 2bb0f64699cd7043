package m;

/** SKELETON */
public class r0_2 {
}
