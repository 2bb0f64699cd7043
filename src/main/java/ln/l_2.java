package ln;

/** SKELETON */
public class l_2 {
}
