package m;

/** SKELETON */
public class C0_2 {
}
