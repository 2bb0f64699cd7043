package B8;

/** A connectivity state with the status that caused it. */
public final class I0_2 {
  public final H0_2 a;
  public final p0_2 b;

  public I0_2(H0_2 state, p0_2 status) {
    this.a = state;
    this.b = status;
  }
}
