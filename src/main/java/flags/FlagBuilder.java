package flags;

public class FlagBuilder extends flagsupport.FlagBuilder {
  public Object allowed;
  public Object fallback;
  public Object first;
  public Object second;
  public Object stream;
  public Object syncTarget;
  public FlagBuilder(int p0, boolean p1) {}
  public FlagBuilder(android.app.Application application, java.util.Map overrides) {
    this.first = application;
    this.second = overrides;
  }
  public FlagBuilder(int p0, Object p1, Object p2) {}
  public void attach(Object p0) {}
}
