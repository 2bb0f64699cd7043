package L;

/** Measures widgets. */
public interface f_2 {
}
