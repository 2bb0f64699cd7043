package signature;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks packages' signing certificates against this app's own. */
public class SignatureChecker {
  private final Context context;

  private SignatureChecker(Context context) {
    this.context = context;
  }

  public static SignatureChecker getInstance(Context context) {
    return new SignatureChecker(context.getApplicationContext() != null ? context.getApplicationContext() : context);
  }

  /** Whether the package is signed with the same certificate as this app. */
  public boolean isGoogleSigned(String packageName) {
    PackageManager pm = context.getPackageManager();
    return pm.checkSignatures(context.getPackageName(), packageName) == PackageManager.SIGNATURE_MATCH;
  }
}
