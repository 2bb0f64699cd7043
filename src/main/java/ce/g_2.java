package ce;

/** A counter metric. */
public interface g_2 {
  void a(int value);
}
