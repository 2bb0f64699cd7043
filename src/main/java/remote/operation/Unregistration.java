package remote.operation;

/** The methods that undo a registration. */
public class Unregistration {
  public Object methods;
}
