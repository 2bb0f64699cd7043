/*
 * Pairs an owner with a request in two public mutable fields.
 */
package iconloading;

public class PendingIcon {
  public Object owner;
  public Object request;
}
