package l8.f_2;

/** SKELETON */
public class g {
}
