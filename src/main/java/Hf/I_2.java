package Hf;

/** A theme configuration. */
public final class I_2 {
}
