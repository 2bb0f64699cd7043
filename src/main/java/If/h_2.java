package If;

/** Callbacks of a controller. */
public interface h_2 {
  Source b();

  /** Gives the registry of named entries. */
  interface Source {
    k_2 h();
  }
}
