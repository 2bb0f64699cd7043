package dh;

/** A custom object of labels. */
public interface h_2 {
  void a();

  void b();

  void c();

  jg.s_2 d();
}
