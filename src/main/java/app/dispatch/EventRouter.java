/*
 * Holds only a permission checker, in a public, mutable field.
 */
package app.dispatch;

public class EventRouter {
  public perms.PermissionChecker permissions;
}
