package Re;

/** Runs tasks. */
public interface e {
}
