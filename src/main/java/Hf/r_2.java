package Hf;

/** Renders styles. */
public final class r_2 {
}
