package Hf;

/** Options of a rendered entity. */
public final class p_2 {
}
