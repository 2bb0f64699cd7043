package Y3;

/** The context attached to one thread. */
public final class C_2 {
  public D_2 a;
}
