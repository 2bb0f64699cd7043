package C1;

/** Releases instances to a pool. */
public interface c_2 {
  void c(Object instance);
}
