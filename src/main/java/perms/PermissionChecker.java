/*
 * Answers whether the permission named by a string is held.
 */
package perms;

public interface PermissionChecker {
  boolean hasPermission(String permission);
}
