package j4;

/** A toString value holder that is printed even when its value is null. */
public final class j_2 extends e0.h_2 {
}
