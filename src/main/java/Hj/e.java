package Hj;

/** A step of a pipeline. */
public final class e {
}
