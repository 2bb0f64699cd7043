package permissions;

public interface PermissionChecker {
  Object a();
}
