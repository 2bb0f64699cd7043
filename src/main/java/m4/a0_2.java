package m4;

/** SKELETON */
public class a0_2 {
}
