package Q4;

/** A future completed by its owner. */
public final class M_2 extends b0_2 {
}
