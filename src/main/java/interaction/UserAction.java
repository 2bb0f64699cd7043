/*
 * Constructed from a single untyped argument; declares no other members.
 */
package interaction;

public class UserAction {
  public UserAction(Object p0) {}
}
