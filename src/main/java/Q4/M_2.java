package Q4;

/** A future completed by its owner. */
public class M_2 extends b0_2 {
}
