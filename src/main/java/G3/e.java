package G3;

/** Loads files. */
public interface e {
}
