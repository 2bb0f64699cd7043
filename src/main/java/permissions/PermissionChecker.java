package permissions;

public interface PermissionChecker {
  /** Whether the permission is held; may throw PermissionException. */
  boolean a();
}
