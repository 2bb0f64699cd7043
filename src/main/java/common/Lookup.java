package common;

public interface Lookup {
  /** The stored value, or fallback when there is none. */
  Object lookup(Object fallback);
}
