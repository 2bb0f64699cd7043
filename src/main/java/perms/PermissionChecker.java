package perms;

public class PermissionChecker {}
