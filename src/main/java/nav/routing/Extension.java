package nav.routing;

public class Extension {
  public FieldDescriptor descriptor;
}
