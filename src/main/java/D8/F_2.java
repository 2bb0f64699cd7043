package D8;

/** A client transport. */
public interface F_2 {
}
