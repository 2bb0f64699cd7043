package j0;

/** SKELETON */
public class p0_2 {
}
