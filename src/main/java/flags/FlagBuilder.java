package flags;

public class FlagBuilder extends flagsupport.FlagBuilder {
  public Object allowed;
  public Object fallback;
  public Object first;
  public Object second;
  public Object stream;
  public boolean syncTarget;
  public FlagBuilder(int p0, boolean p1) {}
  public FlagBuilder(int p0, Object p1, Object p2) {}
  public void attach(Object p0) {}
}
