package Q4;

/** A future that steps of a chain complete. */
public class q extends b0_2 {
}
