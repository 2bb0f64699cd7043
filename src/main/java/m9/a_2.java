package m9;

/** SKELETON */
public interface a_2 {
}
