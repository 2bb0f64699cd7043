package flagsupport;

public class FlagBuilder {
  public Object configName;
  public Object taskConfig;
  public app.core.Route flag(Object p0, boolean p1) { return null; }
}
