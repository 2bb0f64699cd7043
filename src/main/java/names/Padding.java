package names;

/** A simple name of a declaration. */
public final class Padding {
}
