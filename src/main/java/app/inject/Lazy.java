package app.inject;

/** A value made on the first get() and kept for the later ones. */
public interface Lazy extends lazy.Lazy {
  Object get();
}
