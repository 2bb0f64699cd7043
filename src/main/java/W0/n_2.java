package W0;

/** A listener. */
public interface n_2 {
}
