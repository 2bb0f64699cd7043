package Hj;

/** A stage of a pipeline. */
public final class a_2 {
}
