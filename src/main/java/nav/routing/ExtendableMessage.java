package nav.routing;

public class ExtendableMessage {
  public ExtensionFields extensions;
}
