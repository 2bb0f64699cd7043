package app.binding;

/** View ids of the navigation layout; left unset (0) since the code names them only by hidden fields. */
public final class M_2 {
  public static int d;
  public static int i;
  public static int o;
  public static int q;
  public static int s;
}
