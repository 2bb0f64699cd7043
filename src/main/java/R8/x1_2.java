package R8;

/** Writes labels. */
public interface x1_2 {
}
