package Ai;

/** Bounds of a point run. */
public final class q {
}
