package Y3;

/** The current context of a thread. */
public final class C_2 {
  public D_2 a;
}
