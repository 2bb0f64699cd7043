package m;

/** SKELETON */
public class v_2 {
}
