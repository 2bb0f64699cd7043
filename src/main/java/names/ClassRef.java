package names;

public class ClassRef {
  public Object packageName;
  public Object shortName;

  public Object getShortName() {
    return shortName;
  }
}
