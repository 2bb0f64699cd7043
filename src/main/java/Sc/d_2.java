package Sc;

/** Reads server responses. */
public final class d_2 {
}
