package jg;

/** SKELETON */
public class s_2 {
}
