package mn;

/** The default dispatcher that store work falls back to; one shared instance. */
public class D_2 {
  public static final tn.e a = new tn.e();
}
