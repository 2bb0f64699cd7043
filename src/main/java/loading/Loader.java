package loading;

/** Loads data. */
public interface Loader {

  /** Loads; force loads again even when a result is held. */
  Object load(boolean force);
}
