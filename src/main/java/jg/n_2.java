package jg;

/** A label made from a label message. */
public interface n_2 {
  void c();
}
