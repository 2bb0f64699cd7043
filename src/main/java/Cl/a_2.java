package Cl;

/** Provides a context. */
public interface a_2 {
  Object get();
}
