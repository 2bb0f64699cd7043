package Q8;

/** A cache of style entries. */
public final class f0_2 {
}
