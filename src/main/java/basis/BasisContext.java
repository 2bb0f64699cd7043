package basis;

public class BasisContext {
  public android.content.Context context;
}
