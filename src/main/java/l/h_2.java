package l;

/** SKELETON */
public class h_2 {
}
