package loader;

/** A model loader; handles tells whether it can load a model. */
public interface Pair {
  boolean handles(Object model);
}
