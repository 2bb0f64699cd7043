package Xa;

/** Converts responses. */
public final class e {
}
