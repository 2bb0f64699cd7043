package mapdata;

/** SKELETON */
public class Result {
}
