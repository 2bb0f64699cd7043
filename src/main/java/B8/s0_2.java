package B8;

/** Thrown for a failed call status. */
public final class s0_2 extends RuntimeException {
  public s0_2(String message, Throwable cause) {
    super(message, cause);
  }
}
