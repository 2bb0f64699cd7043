package jg;

/** SKELETON */
public interface n_2 {
}
