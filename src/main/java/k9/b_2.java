package k9;

/** SKELETON */
public class b_2 {
}
