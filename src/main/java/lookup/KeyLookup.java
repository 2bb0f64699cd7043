package lookup;

/** The options a value is written with. */
public final class KeyLookup {
}
