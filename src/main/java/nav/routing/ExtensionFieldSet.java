package nav.routing;

public class ExtensionFieldSet {
  public static final ExtensionFieldSet EMPTY = new ExtensionFieldSet();
}
