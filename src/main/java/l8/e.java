package l8;

/** SKELETON */
public interface e {
}
