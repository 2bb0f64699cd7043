package flagsupport;

public class FlagBuilder {
  public Object configName;
  public Object taskConfig;
  public Object flag(Object p0, boolean p1) { return null; }
}
