package j4;

/** SKELETON */
public class V {
}
