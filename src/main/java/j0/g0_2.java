package j0;

/** SKELETON */
public interface g0_2 {
}
