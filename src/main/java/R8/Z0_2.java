package R8;

/** Receives tile entities. */
public interface Z0_2 {
}
