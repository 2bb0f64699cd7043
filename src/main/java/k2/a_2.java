package k2;

/** SKELETON */
public class a_2 {
}
