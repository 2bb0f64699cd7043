package le;

/** A metric values are recorded under. */
public class h_2 {
}
