package app.binding;

/** View ids of the navigation layout; left unset (0) since the code names them only by hidden fields. */
public final class r0_2 {
  public static int e;
  public static int f;
}
