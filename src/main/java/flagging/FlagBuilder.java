package flagging;

public class FlagBuilder {
  public Object namespace;
  public Object store;
  public FlagBuilder(Object p0, int p1) {}
  public FlagBuilder() {}
  public app.core.BooleanFlag booleanFlag(Object p0, boolean p1) { return null; }
}
