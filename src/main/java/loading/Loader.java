package loading;

/** Loads data. */
public interface Loader {
}
