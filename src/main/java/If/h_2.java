package If;

/** Callbacks of a controller. */
public interface h_2 {
}
