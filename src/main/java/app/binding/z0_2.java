package app.binding;

/** View ids of the navigation layout; left unset (0) since the code names them only by hidden fields. */
public final class z0_2 {
  public static int f;
}
