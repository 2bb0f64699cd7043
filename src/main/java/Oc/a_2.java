package Oc;

/** Reads client properties. */
public final class a_2 {
}
