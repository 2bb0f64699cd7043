package oe;

/** Supplies a value. */
public interface f_2 {
  Object get();
}
