package basis;

public class BasisContext {
  public android.content.Context context;
  public BasisContext(Object p0, Object p1) {}
}
