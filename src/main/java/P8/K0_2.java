package P8;

/** A feature to style. */
public interface K0_2 {
  boolean isEmpty();
}
