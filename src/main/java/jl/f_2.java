package jl;

/** SKELETON */
public class f_2 {
}
