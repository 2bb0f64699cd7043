package colorpair;

public class ColorResPair extends app.resource.ColorRes {
  public ColorResPair() { super(false, (Object[]) null); }
  public int resolveColor(android.content.Context p0) { return 0; }
  public android.content.res.ColorStateList resolveColorStateList(android.content.Context p0) { return null; }
}
