package X6;

/** Named styles. */
public final class Y0_2 {
}
