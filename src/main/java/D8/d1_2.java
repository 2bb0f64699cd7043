package D8;

/** A resolution target. */
public abstract class d1_2 {
}
