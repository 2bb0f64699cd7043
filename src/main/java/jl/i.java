package jl;

/** SKELETON */
public interface i {
}
