package L;

/** Measures widgets. */
public interface f_2 {
  void b(I.d_2 widget, J.b_2 measure);
}
