package lm;

/** SKELETON */
public class e {
}
