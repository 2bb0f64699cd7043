package Sg;

/** Loads resources. */
public final class e {
}
