package Yk;

/** The pool of reusable connections; g is the shared default pool. */
public final class g_2 {
  public static final g_2 g = new g_2();
}
