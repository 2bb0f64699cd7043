package basis;

/** The application context that the verifier's setup runs with. */
public class BasisContext {
  public android.content.Context context;
  public BasisContext(Object p0, Object p1) {
    this.context = (android.content.Context) p0;
  }
}
