package m9;

/** Receives a response. */
public interface a_2 {
  void z(pf.f_2 response);
}
