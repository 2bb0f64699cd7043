package lm;

/** SKELETON */
public class d_2 {
}
