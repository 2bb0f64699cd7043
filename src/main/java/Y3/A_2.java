package Y3;

/** A tile context. */
public final class A_2 {
}
