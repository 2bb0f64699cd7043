package Qg;

/** A source of caches. */
public final class a_2 {
}
