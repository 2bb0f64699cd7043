package inject;

/** A value made on first use; every implementer gives it by get(). */
public interface Lazy {
  Object get();
}
