package Y3;

/** Attaches contexts to the current thread. */
public final class n0_2 {
  private static final ThreadLocal<C_2> CURRENT = ThreadLocal.withInitial(C_2::new);

  /** The holder of the current thread's context. */
  public static C_2 f() {
    return CURRENT.get();
  }

  /** Attaches context to holder and returns the context it replaces. */
  public static D_2 e(C_2 holder, D_2 context) {
    D_2 previous = holder.a;
    holder.a = context;
    return previous;
  }
}
