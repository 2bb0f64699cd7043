// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (androidx profileinstaller library).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
  /**
   * Ignores every broadcast; the real receiver acts on profile-install commands.
   */
  @Override
  public void onReceive(Context context, Intent intent) {}
}
