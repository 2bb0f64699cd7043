package M4;

/** A collection of primitive values. */
public abstract class b_2 {
}
