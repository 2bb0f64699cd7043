package Aj;

/** Told of the status a call finished with. */
public interface d_2 {
  void b(b_2 status);
}
