package Si;

/** Offsets of entries in a table. */
public final class c_2 {
}
