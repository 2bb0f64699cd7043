package j4;

/** SKELETON */
public class r_2 {
}
