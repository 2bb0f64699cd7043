package j4;

/** A predicate of one argument. */
public interface n_2 {
  boolean a(Object input);
}
