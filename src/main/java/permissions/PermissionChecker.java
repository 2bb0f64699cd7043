package permissions;

public class PermissionChecker {
  public Object a;

  public Object a() {
    return a;
  }
}
