package T2;

/** A value. */
public final class d_2 {
}
