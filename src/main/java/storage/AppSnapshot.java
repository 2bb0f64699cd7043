/*
 * Groups a provider, an Android Context, a Permissions holder and a We.a_2 value in public fields,
 * each null until set.
 */
package storage;

import android.content.Context;
import permissions.PermissionChecker;
import providers.Provider;

public class AppSnapshot {
  public Provider d;
  public Context a;
  public Permissions f;
  public We.a_2 b;

  /** The storage permission check, a. */
  public static class Permissions {
    public PermissionChecker a;
  }
}
