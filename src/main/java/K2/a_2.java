package K2;

/** A navigation layout slot. */
public final class a_2 {
}
