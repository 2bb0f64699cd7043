package Dl;

/** Thrown by an operation that is not implemented. */
public final class g_2 extends Error {
  public g_2(String message) {
    super(message);
  }
}
