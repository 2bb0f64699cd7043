package nav.routing;

public class FieldSet {
  public Object entrySet;

  public Object entrySet() {
    return entrySet;
  }
}
