package lg;

/** SKELETON */
public class f_2 {
}
