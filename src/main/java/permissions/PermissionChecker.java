package permissions;

public class PermissionChecker {}
