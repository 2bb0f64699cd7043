package childhelper;

public class ChildHelperCallback {
  public Object recyclerView;
  public void removeViewAt(int p0) {}
}
