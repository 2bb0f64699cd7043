package Q4;

/** Computes a future. */
public interface t0_2 {
  b0_2 a() throws Exception;
}
