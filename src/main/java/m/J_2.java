package m;

/** SKELETON */
public class J_2 {
}
