package l8;

/** SKELETON */
public class f_2 {
}
