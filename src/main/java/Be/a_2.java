package Be;

/** Permission checks. */
public final class a_2 {
  /** 0 when context holds permission, -1 when not. */
  public static int l(android.content.Context context, String permission) {
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
  }
}
