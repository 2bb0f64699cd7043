package O8;

/** Accepts double values. */
public interface g_2 {
  void accept(double value);

  /** This consumer followed by after. */
  default g_2 a(g_2 after) {
    return value -> {
      accept(value);
      after.accept(value);
    };
  }
}
