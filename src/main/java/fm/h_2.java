package fm;

public interface h_2 {
  /** The original descriptor this one was copied or substituted from. */
  h_2 a();
}
