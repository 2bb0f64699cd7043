package Vf;

/** A feature context. */
public final class e {
}
